/*
 * Returns a fresh ProxyEntity for save_Int_WH_WmsOutStoreList under this class's own constant
 * string, which differs from the string Int_WH_WmsinStoreProxy uses for the same name.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class Int_WH_WmsOutStoreProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.Int_WH_WmsOutStoreWebService";

    public static ProxyEntity save_Int_WH_WmsOutStoreList() {
        return new ProxyEntity(className, "save_Int_WH_WmsOutStoreList");
    }
}
