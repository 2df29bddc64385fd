/*
 * Hands out ProxyEntity values, each pairing the single className string with a method name that
 * equals the factory's own name.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_MaterialsProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * Each call builds a new object, and none is cached or shared between callers.
     */
    public static ProxyEntity getInt_SAP_MaterialWebByMaterialCode() {
        return new ProxyEntity(className, "getInt_SAP_MaterialWebByMaterialCode");
    }

    public static ProxyEntity findAllSpec() {
        return new ProxyEntity(className, "findAllSpec");
    }

}
