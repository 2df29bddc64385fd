/*
 * Supplies ProxyEntity descriptors for an alerts-record service, one static factory per target
 * method. All of them are built from the same className constant plus a method-name literal. Each
 * call returns a new ProxyEntity, and nothing but that constant is shared.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_QM_AlertsRecordProxy {

    private static final String className = "com.solvirio.curing.webservice.C_QM_AlertsRecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getAlertsRecordByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordByMachineCode");
    }

    public static ProxyEntity createData() {
        return new ProxyEntity(className, "createData");
    }

    /**
     * This factory and save target the same class but hand ProxyEntity different method-name
     * literals, so they produce distinct descriptors.
     */
    public static ProxyEntity saveAlertsRecordByMachineCode() {
        return new ProxyEntity(className, "saveAlertsRecordByMachineCode");
    }

}
