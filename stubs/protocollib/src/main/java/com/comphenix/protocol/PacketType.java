// Stand-in for ProtocolLib (not served here): the kinds of packet, by protocol state and direction.
package com.comphenix.protocol;

public final class PacketType {
    private PacketType() {
    }

    public static final class Play {
        public static final class Client {
            public static final PacketType TAB_COMPLETE = new PacketType();
        }
    }
}
