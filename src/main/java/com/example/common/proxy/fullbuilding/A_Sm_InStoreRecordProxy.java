/*
 * Returns new ProxyEntity objects for the in-store-record web service. The generic save and the
 * save_A_Sm_InStoreRecordWeb variant are separate method-name strings on the same class.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_InStoreRecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.A_Sm_InStoreRecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity save_A_Sm_InStoreRecordWeb(){
        return new ProxyEntity(className,"save_A_Sm_InStoreRecordWeb");
    }
}
