/*
 * save() builds a new ProxyEntity for the service class below and its save method.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_Curing_MainTyreProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
