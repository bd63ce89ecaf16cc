// Stand-in for ProtocolLib (not served here): a packet field that cannot be read.
package com.comphenix.protocol.reflect;

public class FieldAccessException extends RuntimeException {
    public FieldAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
