// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    /**
     * Returns the server itself, unlike Bukkit's separate PluginManager.
     */
    default Server getPluginManager() {
        return this;
    }

    void registerEvents(Listener listener, JavaPlugin plugin);
}
