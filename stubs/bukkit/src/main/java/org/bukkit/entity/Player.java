// Stand-in for the Bukkit API (the server host is not rebuilt here): a player on the server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getPlayerListName();
}
