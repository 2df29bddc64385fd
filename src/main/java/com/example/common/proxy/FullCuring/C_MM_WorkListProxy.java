/*
 * Provides one static factory that returns a new ProxyEntity built from this class's fixed
 * work-list service class name and the method name "save", so callers never spell either string
 * themselves.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_WorkListProxy {

    private static final String className = "com.solvirio.curing.webservice.C_MM_WorkListWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
