/*
 * Two static factories return new ProxyEntity descriptors for a detail service. This class name
 * sits under a different package path from the one the other proxies in this folder use.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class D_QM_DetialProxy {

    private static final String className = "com.solvirio.finnal.webservice.D_QM_DetialWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getD_QM_DetialByBarCode() {
        return new ProxyEntity(className, "getD_QM_DetialByBarCode");
    }
}
