/*
 * Stand-in for ksoap2's org.ksoap2.serialization.AttributeContainer (ksoap2-android is not served
 * by Maven Central): the XML attributes of a read element (SoapObject, SoapPrimitive) or of a
 * generated class that extends it.
 */
package org.ksoap2.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeContainer {
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public void addAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public boolean hasAttribute(String name) {
        return attributes.containsKey(name);
    }

    public String getAttributeAsString(String name) {
        return attributes.get(name);
    }

    public int getAttributeCount() {
        return attributes.size();
    }
}
