/*
 * Each static method returns a fresh ProxyEntity pairing the constant className with a literal
 * method name, and nothing is cached between calls.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_InStoreRecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.A_Sm_InStoreRecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity save_A_Sm_InStoreRecordWeb() {
        return new ProxyEntity(className, "save_A_Sm_InStoreRecordWeb");
    }
}
