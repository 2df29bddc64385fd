/*
 * Builds a ProxyEntity that pairs the fixed className with the method name save.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MESSAPProductionProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_MESSAPProductionWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
