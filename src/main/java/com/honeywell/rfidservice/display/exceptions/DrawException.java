/*
 * Unchecked exception raised when drawing a display region fails; the message is prefixed with
 * "Draw exception: ".
 */
package com.honeywell.rfidservice.display.exceptions;

public class DrawException extends RuntimeException {
    public DrawException(String message) {
        super("Draw exception: " + message);
    }
}
