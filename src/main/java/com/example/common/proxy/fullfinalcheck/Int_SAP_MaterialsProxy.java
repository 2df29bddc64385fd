/*
 * Two factories pair the constant class string with either save or the material-code lookup name,
 * returning a freshly constructed ProxyEntity each time.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_MaterialsProxy {

    private static final String className = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getInt_SAP_MaterialWebByMaterialCode() {
        return new ProxyEntity(className, "getInt_SAP_MaterialWebByMaterialCode");
    }


}
