// Stand-in for the Bukkit API (the server host is not rebuilt here): the chat colour codes the plug-in uses.
package org.bukkit;

public enum ChatColor {
    RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
