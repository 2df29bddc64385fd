/*
 * Two factories each pair the shared className with a literal equal to their own name in a new
 * ProxyEntity.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_FirstMoldCheckRecordProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * The literal keeps the spelling Fisrt exactly as the factory name does.
     */
    public static ProxyEntity findFisrtMoldCheckParaList() {
        return new ProxyEntity(className, "findFisrtMoldCheckParaList");
    }


}
