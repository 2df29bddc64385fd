/*
 * Returns a fresh ProxyEntity that targets this file's service class and its save method.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_EM_ProductLineProxy {
    private static final String className = "com.solvirio.curing.webservice.C_EM_ProductLineWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
