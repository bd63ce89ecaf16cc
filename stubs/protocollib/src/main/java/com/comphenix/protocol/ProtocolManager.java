// Stand-in for ProtocolLib (not served here): keeps the packet listeners that plug-ins add.
package com.comphenix.protocol;

import java.util.ArrayList;
import java.util.List;

import com.comphenix.protocol.events.PacketAdapter;

public class ProtocolManager {
    private final List<PacketAdapter> packetListeners = new ArrayList<>();

    public void addPacketListener(PacketAdapter listener) {
        packetListeners.add(listener);
    }
}
