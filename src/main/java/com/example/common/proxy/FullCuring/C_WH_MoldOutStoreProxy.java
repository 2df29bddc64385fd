/*
 * Two static factories return new ProxyEntity descriptors that share this class's service name.
 * They differ only in the method-name literal passed alongside it.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_WH_MoldOutStoreProxy {

    private static final String className = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * This literal is not "save", so it yields a separate descriptor for the same class.
     */
    public static ProxyEntity formSave() {
        return new ProxyEntity(className, "formSave");
    }
}
