/*
 * Two factories, save and findSapreturnResultWebByCode, each returning a new ProxyEntity for the
 * one service class below.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_SAPreturnResultProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findSapreturnResultWebByCode() {
        return new ProxyEntity(className, "findSapreturnResultWebByCode");
    }




}
