/*
 * Builds a ProxyEntity that pairs the fixed class name in className with the method name save.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_PlandnItemProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_PlandnItemWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

}
