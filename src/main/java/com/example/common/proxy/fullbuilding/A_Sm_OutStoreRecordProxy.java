/*
 * Builds new ProxyEntity descriptors for the out-store-record web service, pairing its class name
 * with either save or save_A_Sm_OutStoreRecordWeb.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_OutStoreRecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.A_Sm_OutStoreRecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity save_A_Sm_OutStoreRecordWeb(){
        return new ProxyEntity(className,"save_A_Sm_OutStoreRecordWeb");
    }
}
