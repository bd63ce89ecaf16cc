// Stand-in for the Bukkit API (the server host is not rebuilt here): the base of a plug-in written in Java, with its plugin.yml, config.yml and commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin implements Plugin, CommandExecutor {
    private final YamlConfiguration description;
    private final File configFile;
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private FileConfiguration config;

    protected JavaPlugin() {
        try {
            description = PluginManager.describe(getClass().getClassLoader());
        } catch (IOException | InvalidConfigurationException e) {
            throw new IllegalStateException("Cannot read the plugin.yml of " + getClass().getName(), e);
        }
        configFile = new File(new File("plugins", getName()), "config.yml");
    }

    @Override
    public String getName() {
        return description.getString("name");
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    /** The command of that name that plugin.yml declares, or null. */
    public PluginCommand getCommand(String name) {
        final Object declared = description.get("commands");
        // The name must match the plugin.yml key exactly here, while Bukkit lowercases it first.
        if (!(declared instanceof Map) || !((Map<?, ?>) declared).containsKey(name)) {
            return null;
        }
        return commands.computeIfAbsent(name, PluginCommand::new);
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    public void reloadConfig() {
        // Only the file's values are loaded here, while Bukkit also sets the embedded config.yml
        // as defaults, so a key missing from the file gives null, false or zero here.
        config = YamlConfiguration.loadConfiguration(configFile);
    }

    public void saveConfig() {
        try {
            getConfig().save(configFile);
        } catch (IOException e) {
            getLogger().log(Level.SEVERE, "Could not save " + configFile, e);
        }
    }

    /** Copies the config.yml inside the plug-in to its data folder, unless one is there. */
    public void saveDefaultConfig() {
        if (configFile.exists()) {
            return;
        }
        try (InputStream embedded = getClass().getClassLoader().getResourceAsStream("config.yml")) {
            if (embedded == null) {
                throw new IllegalArgumentException(getName() + " holds no config.yml");
            }
            Files.createDirectories(configFile.getParentFile().toPath());
            Files.copy(embedded, configFile.toPath());
        } catch (IOException e) {
            getLogger().log(Level.SEVERE, "Could not save " + configFile, e);
        }
    }
}
