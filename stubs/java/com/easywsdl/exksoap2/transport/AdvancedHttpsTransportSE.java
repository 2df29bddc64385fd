/*
 * Stand-in for EasyWSDL's exksoap2 AdvancedHttpsTransportSE (not served by Maven Central): the
 * same transport for an https endpoint given as host, port and path.
 */
package com.easywsdl.exksoap2.transport;

public class AdvancedHttpsTransportSE extends AdvancedHttpTransportSE {

    public AdvancedHttpsTransportSE(String host, int port, String file, int timeout) {
        super("https://" + host + ":" + port + file, timeout);
    }
}
