/*
 * Stops any player whose name is in the plugin's shared unconscious collection from dropping
 * items.
 */
package me.daltalix.dragging_bodies.listeners;

import me.daltalix.dragging_bodies.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class PlayerDropItemListener implements Listener {

    private main Main;

    public PlayerDropItemListener(main main) {
        Main = main;
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e){
        if(Main.unconscious.contains(e.getPlayer().getName())){
            // Cancelling the event keeps the item in the player's inventory.
            e.setCancelled(true);
        }
    }

}
