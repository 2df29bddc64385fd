/*
 * Unchecked exception for a bits-per-pixel value with no handling; the message carries that
 * number.
 */
package com.honeywell.rfidservice.display.exceptions;

public class UnSupportBitPPException extends RuntimeException {
    public UnSupportBitPPException(int bitPPInt) {
        super("Un-support bpp: " + bitPPInt);
    }
}
