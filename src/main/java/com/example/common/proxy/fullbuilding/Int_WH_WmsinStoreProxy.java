/*
 * Both factories create a new ProxyEntity from the same constant class string and vary only the
 * method name.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class Int_WH_WmsinStoreProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.Int_WH_WmsinStoreWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * Uses the same name as Int_WH_WmsOutStoreProxy's factory, but with a different className.
     */
    public static ProxyEntity save_Int_WH_WmsOutStoreList() {
        return new ProxyEntity(className, "save_Int_WH_WmsOutStoreList");
    }
}
