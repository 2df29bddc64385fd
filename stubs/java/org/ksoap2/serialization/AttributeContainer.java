/*
 * Stand-in for ksoap2's org.ksoap2.serialization.AttributeContainer (ksoap2-android is not served
 * by Maven Central): the base of a read element (SoapObject, SoapPrimitive) or of a generated
 * class that extends it.
 */
package org.ksoap2.serialization;

/** No caller reads attributes, so none are kept. */
public class AttributeContainer {
}
