// Stand-in for the Bukkit API (the server host is not rebuilt here): whoever sends a command.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    boolean hasPermission(String permission);

    void sendMessage(String message);
}
