/*
 * Stand-in for EasyWSDL's exksoap2 AdvancedHttpTransportSE (not served by Maven Central): the
 * ksoap2 HTTP transport with the call form that also takes a WS_Profile.
 */
package com.easywsdl.exksoap2.transport;

import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class AdvancedHttpTransportSE extends HttpTransportSE {

    public AdvancedHttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }

    /** The default profile adds nothing to the envelope, so the call is the plain one. */
    public List call(String soapAction, SoapEnvelope envelope, List headers, File outputFile, WS_Profile profile)
            throws IOException, XmlPullParserException {
        return call(soapAction, envelope, headers, outputFile);
    }
}
