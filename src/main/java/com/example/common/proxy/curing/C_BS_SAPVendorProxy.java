/*
 * Builds a ProxyEntity that pairs the fixed className with the method name save.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_BS_SAPVendorProxy {
    private static final String className = "com.solvirio.curing.webservice.C_BS_SAPVendorWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
