/*
 * Stand-in for the ThingMagic Mercury API's com.thingmagic.ReaderCodeException (not served by
 * Maven Central): the reader answered a command with a non-zero status code.
 */
package com.thingmagic;

public class ReaderCodeException extends ReaderException {
    private final int code;

    public ReaderCodeException(int code) {
        super(String.format("Reader status 0x%04X", code));
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
