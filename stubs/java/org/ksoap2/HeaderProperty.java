/*
 * Stand-in for ksoap2's org.ksoap2.HeaderProperty (ksoap2-android is not served by Maven Central):
 * one HTTP header, sent with a request or read from a response.
 */
package org.ksoap2;

public class HeaderProperty {
    private final String key;
    private final String value;

    public HeaderProperty(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + ": " + value;
    }
}
