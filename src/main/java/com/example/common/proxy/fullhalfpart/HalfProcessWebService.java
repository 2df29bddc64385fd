/*
 * Returns ProxyEntity descriptors for the half-part process service. Each pairs the shared class
 * name with a fixed method string.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class HalfProcessWebService {
    /**
     * Unlike the sibling proxies, this class name has no webservice package segment before the
     * class.
     */
    private static final String className = "com.solvirio.halfpart.fullsteel.HalfProcessWebService";

    public static ProxyEntity breakUnbundling() {
        return new ProxyEntity(className, "breakUnbundling");
    }

    public static ProxyEntity sendMqMessageForWire() {
        return new ProxyEntity(className, "sendMqMessageForWire");
    }
}
