/*
 * Builds new ProxyEntity descriptors for the delivery-task-record web service: save, or the read
 * method get_B_MM_DeliveryTask_RecordWeb, both on the same class name.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_DeliveryTask_RecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_MM_DeliveryTask_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity get_B_MM_DeliveryTask_RecordWeb(){
        return new ProxyEntity(className,"get_B_MM_DeliveryTask_RecordWeb");
    }
}
