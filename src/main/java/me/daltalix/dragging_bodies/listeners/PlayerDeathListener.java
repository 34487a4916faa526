/*
 * Removes a dying player's name from the plugin's shared unconscious collection, so death clears
 * the state that the other listeners check by name.
 */
package me.daltalix.dragging_bodies.listeners;

import me.daltalix.dragging_bodies.main;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    private main Main;

    public PlayerDeathListener(main main) {
        this.Main = main;
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        // The collection holds player names, so membership is tested with getName, and removal
        // runs only when the name is present.
        if (e.getEntity().getType().equals(EntityType.PLAYER) && Main.unconscious.contains(e.getEntity().getName())) {
            Main.unconscious.remove(e.getEntity().getName());
        }
    }

}
