/*
 * Each call to save() yields a separate ProxyEntity for this service class's save method.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_PdaLogin_RecordProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_PdaLogin_RecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
