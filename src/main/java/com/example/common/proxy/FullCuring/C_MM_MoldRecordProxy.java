/*
 * save() returns a new ProxyEntity aimed at this file's service class and method.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MoldRecordProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_MoldRecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
