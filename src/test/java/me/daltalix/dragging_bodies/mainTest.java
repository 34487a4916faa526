/*
 * Checks that, for a player marked unconscious, dropping an item is cancelled, quitting removes
 * both the vehicle and the mark, and dying removes the mark. Each event goes through the stub's
 * callEvent to the listeners that onEnable registered. JUnit builds a new instance per test, so
 * each test starts with a fresh plugin and Steve marked.
 */
package me.daltalix.dragging_bodies;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class mainTest {

    private final main plugin = new main();
    private boolean vehicleRemoved;
    /**
     * The vehicle's remove only sets vehicleRemoved, so the quit test can see that it was called.
     */
    private final Player steve = new Player("Steve", () -> vehicleRemoved = true);
    { plugin.onEnable(); plugin.unconscious.add("Steve"); }

    @Test
    public void dropIsCancelled() throws Exception {
        var drop = new PlayerDropItemEvent();
        drop.player = steve;
        plugin.callEvent(drop);
        assertTrue(drop.cancelled);
    }

    @Test
    public void quitRemovesVehicleAndMark() throws Exception {
        plugin.callEvent(new PlayerQuitEvent(steve));
        assertTrue(vehicleRemoved && plugin.unconscious.isEmpty());
    }

    @Test
    public void deathRemovesMark() throws Exception {
        plugin.callEvent(new PlayerDeathEvent(steve));
        assertTrue(plugin.unconscious.isEmpty());
    }

}
