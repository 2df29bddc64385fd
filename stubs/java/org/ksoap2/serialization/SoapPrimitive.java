/*
 * Stand-in for ksoap2's org.ksoap2.serialization.SoapPrimitive (ksoap2-android is not served by
 * Maven Central): an element that holds only text, as read from a response.
 */
package org.ksoap2.serialization;

public class SoapPrimitive extends AttributeContainer {
    /** A property whose value is NullSkip is left out of the request altogether. */
    public static final Object NullSkip = new Object();

    protected String name;
    protected Object value;

    public SoapPrimitive(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    /** The element's text. */
    @Override
    public String toString() {
        return value == null ? null : value.toString();
    }
}
