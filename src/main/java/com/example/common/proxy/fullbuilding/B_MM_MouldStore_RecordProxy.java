/*
 * Two factories return new ProxyEntity objects for the mould-store-record web service, naming
 * either save or mouldInStorage.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_MouldStore_RecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_MM_MouldStore_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity mouldInStorage(){
        return new ProxyEntity(className,"mouldInStorage");
    }
}
