/*
 * Stand-in for ksoap2's org.ksoap2.transport.HttpTransportSE (ksoap2-android is not served by Maven
 * Central): POSTs the envelope over java.net.HttpURLConnection (so the JVM proxy settings
 * http.proxyHost / http.proxyPort apply) with the SOAPAction header, and reads the answer into
 * the envelope.
 */
package org.ksoap2.transport;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParserException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HttpTransportSE extends Transport {
    private static final String USER_AGENT = "ksoap2-stand-in";

    public HttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }

    @Override
    public List call(String soapAction, SoapEnvelope envelope, List headers, File outputFile)
            throws IOException, XmlPullParserException {
        if (soapAction == null) {
            soapAction = "\"\"";
        } else if (!soapAction.startsWith("\"")) {
            soapAction = "\"" + soapAction + "\"";
        }
        byte[] request = createRequestData(envelope);
        requestDump = debug ? new String(request, StandardCharsets.UTF_8) : null;
        responseDump = null;

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setUseCaches(false);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", USER_AGENT);
            // Always sends SOAPAction and text/xml, whatever the envelope's SOAP version; ksoap2
            // sends a SOAP 1.2 envelope as application/soap+xml without the SOAPAction header.
            connection.setRequestProperty("SOAPAction", soapAction);
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            if (headers != null) {
                for (Object header : headers) {
                    HeaderProperty property = (HeaderProperty) header;
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
            }
            connection.setFixedLengthStreamingMode(request.length);
            try (OutputStream os = connection.getOutputStream()) {
                os.write(request);
            }

            int status = connection.getResponseCode();
            List<HeaderProperty> responseHeaders = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    for (String value : entry.getValue()) {
                        responseHeaders.add(new HeaderProperty(entry.getKey(), value));
                    }
                }
            }
            byte[] response = readAll(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
            if (debug) {
                responseDump = new String(response, StandardCharsets.UTF_8);
            }
            if (outputFile != null) {
                Files.write(outputFile.toPath(), response);
            }
            if (status != HttpURLConnection.HTTP_OK) {
                // A SOAP fault comes with status 500; any other answer is an HTTP failure.
                if (status == HttpURLConnection.HTTP_INTERNAL_ERROR && response.length > 0) {
                    try {
                        parseResponse(envelope, response);
                    } catch (XmlPullParserException | IOException notAnEnvelope) {
                        envelope.bodyIn = null;
                    }
                    if (envelope.bodyIn instanceof SoapFault) {
                        return responseHeaders;
                    }
                }
                // This stub throws a plain IOException, and status 202 fails here too; ksoap2
                // throws its HttpResponseException, which carries the status code, and accepts 202
                // as success.
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
            parseResponse(envelope, response);
            return responseHeaders;
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
