// Stand-in for ProtocolLib (not served here): the order in which packet listeners hear a packet.
package com.comphenix.protocol.events;

public enum ListenerPriority {
    NORMAL
}
