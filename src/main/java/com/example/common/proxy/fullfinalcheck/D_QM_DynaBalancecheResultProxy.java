/*
 * Each call returns a new ProxyEntity that combines the constant class string with either save or
 * the barcode lookup name, spelled exactly as written.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class D_QM_DynaBalancecheResultProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getD_QM_DynaBalancecheResultByBarcode() {
        return new ProxyEntity(className, "getD_QM_DynaBalancecheResultByBarcode");
    }

}
