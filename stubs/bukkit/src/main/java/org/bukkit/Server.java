// Stand-in for the Bukkit API (the server host is not rebuilt here): a server with its version and its plug-ins.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    private final String version;
    private final PluginManager pluginManager = new PluginManager();

    public Server(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public void shutdown() {
        pluginManager.disablePlugins();
    }
}
