/*
 * Two factories return fresh ProxyEntity instances over the constant class string, one passing
 * save and one passing getD_QM_DetialByBarCode.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class D_QM_DetialProxy {

    private static final String className = "com.solvirio.finnal.webservice.D_QM_DetialWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getD_QM_DetialByBarCode() {
        return new ProxyEntity(className, "getD_QM_DetialByBarCode");
    }
}
