/*
 * Has one factory that returns a new ProxyEntity naming the equipment-stop-record web service
 * class and its save method.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_EM_EquipmentStopRecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_EM_EquipmentStopRecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
