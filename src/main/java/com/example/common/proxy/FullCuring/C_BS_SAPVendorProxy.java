/*
 * Builds call descriptors for one server-side service class; save() returns a new ProxyEntity
 * pairing that class name with the method name "save".
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_BS_SAPVendorProxy {
    private static final String className = "com.solvirio.curing.webservice.C_BS_SAPVendorWebService";

    /**
     * C_BS_SAPVendor的保存服务
     */
    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }


}
