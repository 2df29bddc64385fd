/*
 * Gives out a new ProxyEntity naming this service class and its save method on each call.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MESSAPProductionProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_MESSAPProductionWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
