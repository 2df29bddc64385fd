/*
 * Checked exception for a color value that cannot be parsed; the message is prefixed with "Invalid
 * color: ".
 */
package com.honeywell.rfidservice.display.exceptions;

/**
 * Invalid color format exception.
 */
public class ColorInvalidException extends Exception {
    public ColorInvalidException(String message) {
        super("Invalid color: " + message);
    }
}
