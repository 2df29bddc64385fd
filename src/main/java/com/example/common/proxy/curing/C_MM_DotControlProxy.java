/*
 * Two factories each build a new ProxyEntity from the shared className and a literal equal to
 * their own name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_DotControlProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity ensureWhetherToTend() {
        return new ProxyEntity(className, "ensureWhetherToTend");
    }
}
