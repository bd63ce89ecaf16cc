// Stand-in for the Bukkit API (the server host is not rebuilt here): a configuration file that cannot be read as one.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
    public InvalidConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
