/*
 * Stand-in for the ThingMagic Mercury API's com.thingmagic.ReaderFatalException (not served by
 * Maven Central): the reader reported an internal assertion; it must be restarted.
 */
package com.thingmagic;

public class ReaderFatalException extends ReaderException {
    public ReaderFatalException(String message) {
        super(message);
    }
}
