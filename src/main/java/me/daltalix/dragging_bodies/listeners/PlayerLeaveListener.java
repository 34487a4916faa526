/*
 * When a player listed as unconscious quits, removes the entity they are riding and drops their
 * name from the shared collection.
 */
package me.daltalix.dragging_bodies.listeners;

import me.daltalix.dragging_bodies.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLeaveListener implements Listener {

    private main Main;

    public PlayerLeaveListener(main main) {
        Main = main;
    }

    @EventHandler
    public void onLeave(PlayerQuitEvent e){
        if(Main.unconscious.contains(e.getPlayer().getName())) {
            e.getPlayer().getVehicle().remove();
            // Clearing the name means a player who rejoins is no longer blocked from dropping
            // items.
            Main.unconscious.remove(e.getPlayer().getName());
        }
    }

}
