/*
 * Unchecked exception for a display plan that cannot be used; the message is prefixed with
 * "Invalid display plan: ".
 */
package com.honeywell.rfidservice.display.exceptions;

public class InvalidDisplayPlanException extends RuntimeException {
    public InvalidDisplayPlanException(String message) {
        super("Invalid display plan: " + message);
    }
}
