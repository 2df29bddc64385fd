/*
 * A single static factory pairs this class constant with its own name in a newly built
 * ProxyEntity.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class Int_WH_WmsOutStoreProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.Int_WH_WmsOutStoreWebService";
    public static ProxyEntity save_Int_WH_WmsOutStoreList() {return new ProxyEntity(className,"save_Int_WH_WmsOutStoreList");}
}
