/*
 * Each static method returns a new ProxyEntity that pairs the shared className with either save or
 * a lookup by material code.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_MaterialsProxy {
    private static final String className = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity getInt_SAP_MaterialWebByMaterialCode() {
        return new ProxyEntity(className,"getInt_SAP_MaterialWebByMaterialCode");
    }

}
