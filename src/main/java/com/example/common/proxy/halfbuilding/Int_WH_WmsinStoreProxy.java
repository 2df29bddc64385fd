/*
 * Two static factories, save and save_Int_WH_WmsOutStoreList, share one class constant. Each
 * returns a new ProxyEntity whose method string matches its factory name.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class Int_WH_WmsinStoreProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.Int_WH_WmsinStoreWebService";
    public static ProxyEntity save() {return new ProxyEntity(className,"save");}
    public static ProxyEntity save_Int_WH_WmsOutStoreList() {return new ProxyEntity(className,"save_Int_WH_WmsOutStoreList");}

}
