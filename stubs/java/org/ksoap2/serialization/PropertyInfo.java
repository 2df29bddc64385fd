/*
 * Stand-in for ksoap2's org.ksoap2.serialization.PropertyInfo (ksoap2-android is not served by
 * Maven Central): name, namespace, type and value of one property (one child element).
 */
package org.ksoap2.serialization;

public class PropertyInfo {
    public static final Class OBJECT_CLASS = Object.class;
    public static final Class STRING_CLASS = String.class;
    public static final Class INTEGER_CLASS = Integer.class;

    public String name;
    /**
     * Namespace of the element. null: with SoapSerializationEnvelope.dotNet the parent's namespace,
     * otherwise none; "" : no namespace.
     */
    public String namespace;
    public Object type = OBJECT_CLASS;
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name + " : " + value;
    }
}
