/*
 * Unchecked exception for a coordinate or index outside its allowed range, with an "Out of Range:
 * " prefix.
 */
package com.honeywell.rfidservice.display.exceptions;

public class OutOfRangeException extends RuntimeException{
    public OutOfRangeException(String message) {
        super("Out of Range: " + message);
    }
}
