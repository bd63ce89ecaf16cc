// Stand-in for the Bukkit API (the server host is not rebuilt here): a plug-in as the server sees it.
package org.bukkit.plugin;

public interface Plugin {
    String getName();

    void onEnable();

    void onDisable();
}
