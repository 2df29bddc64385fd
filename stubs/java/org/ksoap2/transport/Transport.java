/*
 * Stand-in for ksoap2's org.ksoap2.transport.Transport (ksoap2-android is not served by Maven
 * Central): the endpoint URL, the timeout and the request/response dumps of a SOAP transport.
 */
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParserException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public abstract class Transport {
    /** When true, requestDump and responseDump keep the documents sent and received. */
    public boolean debug;
    public String requestDump;
    public String responseDump;
    protected String url;
    /** Connect and read timeout in milliseconds. */
    protected int timeout;

    public Transport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        call(soapAction, envelope, null);
    }

    /** Sends the envelope with the extra headers (HeaderProperty); returns the response headers. */
    public List call(String soapAction, SoapEnvelope envelope, List headers) throws IOException, XmlPullParserException {
        return call(soapAction, envelope, headers, null);
    }

    /** As above; a non-null outputFile also receives the raw response. */
    public abstract List call(String soapAction, SoapEnvelope envelope, List headers, File outputFile)
            throws IOException, XmlPullParserException;

    protected byte[] createRequestData(SoapEnvelope envelope) {
        return envelope.toRequestXml().getBytes(StandardCharsets.UTF_8);
    }

    protected void parseResponse(SoapEnvelope envelope, byte[] response) throws IOException, XmlPullParserException {
        envelope.parse(new ByteArrayInputStream(response));
    }
}
