/*
 * Builds ProxyEntity descriptors for the half-part wire-storage web service, each from the shared
 * class name and a literal method string.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_Tdm_WireStorageProxy {
    private static final String className = "com.solvirio.halfpart.fullsteel.webservice.A_Tdm_WireStorageWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * The method string mentions raw materials, but the target remains this class's wire-storage
     * className.
     */
    public static ProxyEntity get_A_Tdm_RawMaterialsWeb() {
        return new ProxyEntity(className, "get_A_Tdm_RawMaterialsWeb");
    }
}
