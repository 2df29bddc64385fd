/*
 * Unchecked exception for a BitmapType value with no known mapping; the message names the
 * offending type.
 */
package com.honeywell.rfidservice.display.exceptions;

import lib.rfid.service.display.image.model.BitmapType;

public class UnknownBitmapTypeException extends RuntimeException {
    public UnknownBitmapTypeException(BitmapType bitmapType) {
        super("Unknown bitmap type " + bitmapType);
    }
}
