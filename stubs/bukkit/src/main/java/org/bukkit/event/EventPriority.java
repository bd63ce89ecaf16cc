// Stand-in for the Bukkit API (the server host is not rebuilt here): the order in which handlers hear an event.
package org.bukkit.event;

public enum EventPriority {
    NORMAL,
    HIGHEST
}
