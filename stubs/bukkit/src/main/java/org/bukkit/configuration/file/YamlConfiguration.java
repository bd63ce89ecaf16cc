// Stand-in for the Bukkit API (the server host is not rebuilt here): settings in a YAML file, parsed and written by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public class YamlConfiguration extends FileConfiguration {
    private final Yaml yaml;

    public YamlConfiguration() {
        final DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        yaml = new Yaml(options);
    }

    public static YamlConfiguration loadConfiguration(File file) {
        final YamlConfiguration configuration = new YamlConfiguration();
        if (file.isFile()) {
            try {
                configuration.load(file);
            } catch (IOException | InvalidConfigurationException e) {
                Logger.getLogger(YamlConfiguration.class.getName()).log(Level.SEVERE, "Cannot load " + file, e);
            }
        }
        return configuration;
    }

    @Override
    public String saveToString() {
        return yaml.dump(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void load(Reader reader) throws IOException, InvalidConfigurationException {
        final Object loaded;
        try {
            loaded = yaml.load(reader);
        } catch (YAMLException e) {
            throw new InvalidConfigurationException("Not valid YAML", e);
        }
        if (loaded != null && !(loaded instanceof Map)) {
            throw new InvalidConfigurationException("The top level is not a map of keys", null);
        }
        // Keys stay as SnakeYAML parsed them, so a key like 1 stays an Integer and get("1") misses
        // it, while Bukkit turns every key into text.
        values = loaded == null ? new LinkedHashMap<>() : (Map<String, Object>) loaded;
    }
}
