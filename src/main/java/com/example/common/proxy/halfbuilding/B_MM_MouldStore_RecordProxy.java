/*
 * Builds new ProxyEntity objects for one constant className, using the literal "save" or
 * "mouldInStorage" as the method-name argument.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_MouldStore_RecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_MM_MouldStore_RecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity mouldInStorage(){
        return new ProxyEntity(className,"mouldInStorage");
    }
}
