// Stand-in for the Bukkit API; the server sets configFile.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public File configFile;
    private YamlConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        // registerEvents here discards the listener; Bukkit registers it.
        return (listener, plugin) -> {};
    }

    public YamlConfiguration getConfig() {
        if (config == null) {
            config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
            config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
        }
        return config;
    }

    public void saveConfig() {
        try {
            configFile.getParentFile().mkdirs();
            getConfig().save(configFile);
        } catch (IOException e) {
            // Bukkit logs save failures; this throws.
            throw new UncheckedIOException(e);
        }
    }
}
