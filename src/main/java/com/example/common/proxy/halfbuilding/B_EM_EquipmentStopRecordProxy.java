/*
 * One factory returning a new ProxyEntity built from the constant className and the literal
 * "save".
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_EM_EquipmentStopRecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_EM_EquipmentStopRecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

}
