/*
 * Stand-in for ksoap2's org.ksoap2.SoapFault (ksoap2-android is not served by Maven Central):
 * a SOAP Fault read from a response body. It is an IOException, so a transport can throw it.
 */
package org.ksoap2;

public class SoapFault extends java.io.IOException {
    /** SOAP 1.1 faultcode (SOAP 1.2: Code/Value). */
    public String faultcode;
    /** SOAP 1.1 faultstring (SOAP 1.2: Reason/Text). */
    public String faultstring;
    /** SOAP 1.1 faultactor (SOAP 1.2: Role). */
    public String faultactor;
    /** The detail element as read: a SoapObject, a SoapPrimitive or null. */
    public Object detail;
    public int version;

    public SoapFault() {
        this(SoapEnvelope.VER11);
    }

    public SoapFault(int version) {
        this.version = version;
    }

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
