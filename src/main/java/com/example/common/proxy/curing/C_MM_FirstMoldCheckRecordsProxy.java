/*
 * Two factories each return a new ProxyEntity from the shared className and a method literal equal
 * to their own name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_FirstMoldCheckRecordsProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordsWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity findFirstMoldCheckByCode() {
        return new ProxyEntity(className, "findFirstMoldCheckByCode");
    }
}
