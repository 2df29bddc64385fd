/*
 * Returns new ProxyEntity descriptors for the repair-record web service, where save and
 * saveB_QM_RepAir_RecordWeb are distinct method names on one class name.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_QM_RepAir_RecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_QM_RepAir_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity saveB_QM_RepAir_RecordWeb(){
        return new ProxyEntity(className,"saveB_QM_RepAir_RecordWeb");
    }
}
