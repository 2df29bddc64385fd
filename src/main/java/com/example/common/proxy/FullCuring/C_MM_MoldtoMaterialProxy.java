/*
 * Builds a fresh ProxyEntity naming this service class and "save" each time it is called.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MoldtoMaterialProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_MoldtoMaterialWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
