/*
 * Returns new ProxyEntity objects for one constant className, with "save" or
 * "saveB_QM_RepAir_RecordWeb" as the method-name argument; the second literal has no underscore
 * after save.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_QM_RepAir_RecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_QM_RepAir_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity saveB_QM_RepAir_RecordWeb(){
        return new ProxyEntity(className,"saveB_QM_RepAir_RecordWeb");
    }
}
