/*
 * Provides three static factories for a clean-mold-work service. Each returns a new ProxyEntity
 * made from the shared className constant and a literal matching the factory's own name.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class CleanMoldWorkProxy {

    /**
     * The class name here does not match this proxy's own name, so look it up from this string,
     * not from the Java class name.
     */
    private static final String className = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";

    public static ProxyEntity cleanMoldWorkScan() {
        return new ProxyEntity(className,"cleanMoldWorkScan");
    }

    public static ProxyEntity cleanMoldWorkSave() {
        return new ProxyEntity(className,"cleanMoldWorkSave");
    }

    public static ProxyEntity cleanMoldWorkEndSave() {
        return new ProxyEntity(className,"cleanMoldWorkEndSave");
    }
}
