// Stand-in for the Bukkit API (the server host is not rebuilt here): a plug-in that could not be loaded.
package org.bukkit.plugin;

public class InvalidPluginException extends Exception {
    public InvalidPluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
