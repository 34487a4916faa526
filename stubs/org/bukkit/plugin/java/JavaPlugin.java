// Bukkit stand-in; it also plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

public class JavaPlugin {

    private final List<Listener> listeners = new ArrayList<>();
    /**
     * Returns the plugin itself, unlike Bukkit's Server, and getPluginManager does likewise.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void onEnable() {}
    /**
     * The plugin argument is ignored, unlike Bukkit, which ties handlers to it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (List.of(method.getParameterTypes()).contains(event.getClass())) method.invoke(listener, event);
    }

}
