/*
 * Stand-in for the ThingMagic Mercury API's com.thingmagic.ReaderCommException (not served by
 * Maven Central): the conversation with the reader broke (no answer, bad frame, bad CRC).
 */
package com.thingmagic;

public class ReaderCommException extends ReaderException {
    public ReaderCommException(String message) {
        super(message);
    }
}
