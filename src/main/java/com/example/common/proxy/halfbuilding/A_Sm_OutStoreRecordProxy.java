/*
 * Returns new ProxyEntity objects naming the constant className with either "save" or
 * "save_A_Sm_OutStoreRecordWeb"; the literal, not the Java method name, is what reaches the
 * constructor.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_OutStoreRecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.A_Sm_OutStoreRecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity save_A_Sm_OutStoreRecordWeb(){
        return new ProxyEntity(className,"save_A_Sm_OutStoreRecordWeb");
    }
}
