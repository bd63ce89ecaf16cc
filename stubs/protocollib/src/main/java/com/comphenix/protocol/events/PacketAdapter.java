// Stand-in for ProtocolLib (not served here): a plug-in's listener for the packet types it names.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;

import org.bukkit.plugin.Plugin;

public abstract class PacketAdapter {
    protected final Plugin plugin;
    private final ListenerPriority priority;
    private final PacketType[] types;

    public PacketAdapter(Plugin plugin, ListenerPriority priority, PacketType... types) {
        this.plugin = plugin;
        this.priority = priority;
        this.types = types;
    }

    public void onPacketReceiving(PacketEvent event) {
    }
}
