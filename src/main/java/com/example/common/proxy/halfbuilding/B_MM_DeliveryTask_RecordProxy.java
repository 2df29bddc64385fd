/*
 * Two static factories; each call constructs a fresh ProxyEntity from the constant className and a
 * literal method name, so no instance is reused across calls.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_DeliveryTask_RecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_MM_DeliveryTask_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity get_B_MM_DeliveryTask_RecordWeb(){
        return  new ProxyEntity(className,"get_B_MM_DeliveryTask_RecordWeb");
    }
}
