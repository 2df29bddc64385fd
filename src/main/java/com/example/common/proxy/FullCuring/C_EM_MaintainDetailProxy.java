/*
 * Seven factory methods each return a new ProxyEntity naming one method of a single server-side
 * service class. A caller then turns it into a request body with one of ProxyEntity's
 * toRequestBodyString methods.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_EM_MaintainDetailProxy {
    /**
     * Fully qualified class name shared by every factory here, so changing it retargets all seven.
     */
    private static final String className = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getMaintainDetailByEquipCode() {
        // The method name string matches the Java method name exactly, as in every factory in this
        // file.
        return new ProxyEntity(className, "getMaintainDetailByEquipCode");
    }

    public static ProxyEntity beginRecordSave() {
        return new ProxyEntity(className, "beginRecordSave");
    }

    public static ProxyEntity endRecordSave() {
        return new ProxyEntity(className, "endRecordSave");
    }

    public static ProxyEntity createData() {
        return new ProxyEntity(className, "createData");
    }

    public static ProxyEntity maintenanceCallConfirmScan() {
        return new ProxyEntity(className, "maintenanceCallConfirmScan");
    }

    public static ProxyEntity maintenanceCallConfirmSave() {
        return new ProxyEntity(className, "maintenanceCallConfirmSave");
    }

}
