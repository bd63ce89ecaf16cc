// Stand-in for ProtocolLib (not served here): the way in to the one protocol manager.
package com.comphenix.protocol;

public final class ProtocolLibrary {
    private static final ProtocolManager PROTOCOL_MANAGER = new ProtocolManager();

    private ProtocolLibrary() {
    }

    public static ProtocolManager getProtocolManager() {
        return PROTOCOL_MANAGER;
    }
}
