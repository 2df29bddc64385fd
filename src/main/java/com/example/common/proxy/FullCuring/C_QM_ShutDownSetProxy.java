/*
 * Provides a single static factory returning a new ProxyEntity for the shut-down-set service class
 * and its save method.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_QM_ShutDownSetProxy {

    private static final String className = "com.solvirio.curing.webservice.C_QM_ShutDownSetWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
