/*
 * Returns new ProxyEntity objects for two method names, getXrayAdjustInfo and
 * xrayAdjustModifyTireSign, both tied to the single constant class string.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class CheckXrayWorkProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";

    public static ProxyEntity getXrayAdjustInfo() {
        return new ProxyEntity(className, "getXrayAdjustInfo");
    }


    public static ProxyEntity xrayAdjustModifyTireSign() {
        return new ProxyEntity(className, "xrayAdjustModifyTireSign");
    }
}
