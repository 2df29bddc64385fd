/*
 * Unchecked exception for an Android Bitmap.Config with no matching handling; the message names
 * the config.
 */
package com.honeywell.rfidservice.display.exceptions;

import android.graphics.Bitmap;

public class UnknownBitmapConfigException extends RuntimeException {
    public UnknownBitmapConfigException(Bitmap.Config config) {
        super("Unknown Bitmap config " + config);
    }
}
