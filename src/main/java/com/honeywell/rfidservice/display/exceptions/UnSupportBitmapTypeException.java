/*
 * Unchecked exception for a BitmapType that is recognised but cannot be processed, such as a
 * hardware bitmap; the message names the type.
 */
package com.honeywell.rfidservice.display.exceptions;

import lib.rfid.service.display.image.model.BitmapType;

public class UnSupportBitmapTypeException extends RuntimeException {
    public UnSupportBitmapTypeException(BitmapType bitmapType) {
        super("Un Support bitmap type " + bitmapType);
    }
}
