// Stand-in for Bukkit's JavaPlugin; config.yml is read as "key: value" lines.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Command command;
    private Config config;

    { reloadConfig(); }

    public abstract void onEnable();

    public Config getConfig() { return config; }

    public void reloadConfig() {
        config = new Config();
        try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes nothing, unlike Bukkit, which copies config.yml to the data folder.
     */
    public void saveDefaultConfig() {}

    public Command getCommand(String name) { return command = new Command(name); }

    public static class Config extends Properties {
        public Config options() { return this; }

        public void copyDefaults() {}

        public String getString(String path) { return getProperty(path); }
    }
}
