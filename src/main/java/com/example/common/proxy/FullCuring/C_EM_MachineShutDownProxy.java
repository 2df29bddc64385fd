/*
 * Each save() call returns a new ProxyEntity pointing at this file's service class and method
 * "save".
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_EM_MachineShutDownProxy {
    private static final String className = "com.solvirio.curing.webservice.C_EM_MachineShutDownWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }




}
