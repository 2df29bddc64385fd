/*
 * Three stateless factories each pair the shared className with a method-name literal equal to
 * their own name in a new ProxyEntity.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_CuringMoldProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity findByCode() {
        return new ProxyEntity(className, "findByCode");
    }
    public static ProxyEntity updateMoldState() {
        return new ProxyEntity(className, "updateMoldState");
    }
}
