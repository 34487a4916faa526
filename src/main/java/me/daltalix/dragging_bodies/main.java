/*
 * Plugin entry point: when enabled, it registers a death, an item-drop and a quit listener, each
 * built with this plugin instance.
 */
package me.daltalix.dragging_bodies;

import java.util.ArrayList;
import me.daltalix.dragging_bodies.listeners.*;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    /**
     * Players are marked unconscious by name, not by Player object, and listeners reach this list
     * through the plugin they were given.
     */
    public ArrayList<String> unconscious = new ArrayList<>();

    public void onEnable() {
        // Registers the listeners.
        getServer().getPluginManager().registerEvents(new PlayerDeathListener(this), this);
        getServer().getPluginManager().registerEvents(new PlayerDropItemListener(this), this);
        getServer().getPluginManager().registerEvents(new PlayerLeaveListener(this), this);
    }

}
