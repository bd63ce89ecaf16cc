// Stand-in for the Bukkit API (the server host is not rebuilt here): marks a class that holds event handlers.
package org.bukkit.event;

public interface Listener {
}
