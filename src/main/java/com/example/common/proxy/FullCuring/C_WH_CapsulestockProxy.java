/*
 * Single static factory: each call returns a new ProxyEntity pairing the capsule-stock service
 * class name with "save".
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_WH_CapsulestockProxy {

    private static final String className = "com.solvirio.curing.webservice.C_WH_CapsulestockWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
