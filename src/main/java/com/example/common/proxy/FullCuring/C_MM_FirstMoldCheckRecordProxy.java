/*
 * Returns new ProxyEntity objects for two methods of one service class, save and
 * findFisrtMoldCheckParaList, with names sent as written.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_FirstMoldCheckRecordProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findFisrtMoldCheckParaList() {
        return new ProxyEntity(className, "findFisrtMoldCheckParaList");
    }




}
