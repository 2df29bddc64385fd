/*
 * Two factories, save and ensureWhetherToTend, each returning a new ProxyEntity for the service
 * class named below.
 */
package com.example.common.proxy.FullCuring;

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
