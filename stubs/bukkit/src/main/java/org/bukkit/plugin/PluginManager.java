// Stand-in for the Bukkit API (the server host is not rebuilt here): loads, enables and disables plug-ins and keeps their listeners.
package org.bukkit.plugin;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;

public class PluginManager {
    private final Map<String, Plugin> plugins = new LinkedHashMap<>();
    private final List<Plugin> enabled = new ArrayList<>();
    private final Map<Listener, Plugin> listeners = new LinkedHashMap<>();

    /** Reads the plugin.yml that a plug-in's class loader holds. */
    public static YamlConfiguration describe(ClassLoader loader) throws IOException, InvalidConfigurationException {
        final URL resource = loader.getResource("plugin.yml");
        if (resource == null) {
            throw new FileNotFoundException("plugin.yml");
        }
        final YamlConfiguration description = new YamlConfiguration();
        try (Reader reader = new InputStreamReader(resource.openStream(), StandardCharsets.UTF_8)) {
            description.load(reader);
        }
        return description;
    }

    /** Loads the plug-in in a jar (or a folder of classes): its plugin.yml names the main class, which is created. */
    public Plugin loadPlugin(File file) throws InvalidPluginException {
        String name = "the plug-in";
        try {
            final URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, PluginManager.class.getClassLoader());
            final YamlConfiguration description = describe(loader);
            name = description.getString("name") + " v" + description.getString("version");
            final Class<?> main = Class.forName(description.getString("main"), true, loader);
            final Plugin plugin = (Plugin) main.getDeclaredConstructor().newInstance();
            plugins.put(plugin.getName(), plugin);
            return plugin;
        } catch (Exception | LinkageError e) {
            throw new InvalidPluginException("Could not load " + name + " from " + file, e);
        }
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void enablePlugin(Plugin plugin) {
        if (!enabled.contains(plugin)) {
            enabled.add(plugin);
            // An exception thrown by onEnable reaches the caller here, while Bukkit catches and
            // logs it.
            plugin.onEnable();
        }
    }

    public void disablePlugin(Plugin plugin) {
        if (enabled.remove(plugin)) {
            listeners.values().removeIf(plugin::equals);
            plugin.onDisable();
        }
    }

    public void disablePlugins() {
        // Plug-ins are disabled in the order they were enabled, while Bukkit goes through its
        // plug-ins in reverse.
        for (Plugin plugin : new ArrayList<>(enabled)) {
            disablePlugin(plugin);
        }
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // The listener is only stored here, while Bukkit looks up and registers each @EventHandler
        // method on it.
        listeners.put(listener, plugin);
    }
}
