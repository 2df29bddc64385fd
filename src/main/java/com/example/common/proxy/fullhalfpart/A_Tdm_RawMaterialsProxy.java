/*
 * Provides a single save descriptor for the half-part raw-materials web service. It builds a new
 * ProxyEntity from the shared class name on every call.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_Tdm_RawMaterialsProxy {
    private static final String className = "com.solvirio.halfpart.fullsteel.webservice.A_Tdm_RawMaterialsWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
