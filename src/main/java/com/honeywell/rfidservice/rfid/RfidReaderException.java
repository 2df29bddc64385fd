package com.honeywell.rfidservice.rfid;

/**
 * Thrown by the reader API when an operation on the reader fails.
 */
public class RfidReaderException extends Exception {
    public RfidReaderException(String message) {
        super(message);
    }
}
