/*
 * Stand-in for ksoap2's org.ksoap2.SoapFault (ksoap2-android is not served by Maven Central):
 * a SOAP Fault read from a response body. It is an IOException, so a transport can throw it.
 */
package org.ksoap2;

public class SoapFault extends java.io.IOException {
    public String faultcode;
    public String faultstring;
    public String faultactor;
    /** The detail element as read: a SoapObject, a SoapPrimitive or null. */
    public Object detail;

    @Override
    public String getMessage() {
        return faultstring;
    }

    @Override
    public String toString() {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring
                + "' faultactor: '" + faultactor + "' detail: " + detail;
    }
}
