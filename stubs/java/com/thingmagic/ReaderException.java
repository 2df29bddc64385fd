/*
 * Stand-in for the ThingMagic Mercury API's com.thingmagic.ReaderException (not served by Maven
 * Central): the failure of an operation on a reader.
 */
package com.thingmagic;

public class ReaderException extends Exception {
    public ReaderException(String message) {
        super(message);
    }
}
