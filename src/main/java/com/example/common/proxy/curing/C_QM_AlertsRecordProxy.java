/*
 * Produces ProxyEntity descriptors for one service class. Each of the four factories creates a new
 * ProxyEntity from the shared class-name constant and a method-name string matching the factory
 * name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_QM_AlertsRecordProxy {

    private static final String className ="com.solvirio.curing.webservice.C_QM_AlertsRecordWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity getAlertsRecordByMachineCode(){ return new ProxyEntity(className,"getAlertsRecordByMachineCode");
    }

    public static ProxyEntity createData(){
        return new ProxyEntity(className,"createData");
    }

    /**
     * Braces sit on their own lines here, but the behaviour matches the other factories: a new
     * ProxyEntity holding this method name.
     */
    public static ProxyEntity saveAlertsRecordByMachineCode()
    {
        return new ProxyEntity(className,"saveAlertsRecordByMachineCode");
    }

}
