/*
 * Offers two static factories whose new ProxyEntity descriptors use the same service class name as
 * CuringProcessWebProxy. Descriptors from either class therefore point at one service class, each
 * with its own method-name literal.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class CuringCancelProxy {

    private static final String className = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    public static ProxyEntity getCuringOrderInfo() {
        return new ProxyEntity(className, "getCuringOrderInfo");
    }

    public static ProxyEntity cancelCuringWork() {
        return new ProxyEntity(className, "cancelCuringWork");
    }
}
