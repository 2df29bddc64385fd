/*
 * Hands out a fresh ProxyEntity naming this file's service class and its save method on each call.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_EM_CuringMachineProxy {
    private static final String className = "com.solvirio.curing.webservice.C_EM_CuringMachineWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
