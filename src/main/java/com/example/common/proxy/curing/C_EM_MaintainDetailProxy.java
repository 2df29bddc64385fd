/*
 * Seven stateless factories each return a new ProxyEntity that combines the shared className with
 * a method-name literal equal to the factory's name. Paired names such as begin and end, or scan
 * and confirm, are only separate descriptors here.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_EM_MaintainDetailProxy {
    private static final String className = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getMaintainDetailByEquipCode() {
        return new ProxyEntity(className, "getMaintainDetailByEquipCode");
    }
    /**
     * Nothing in this class links beginRecordSave to endRecordSave or enforces an order between
     * them.
     */
    public static ProxyEntity beginRecordSave() {
        return new ProxyEntity(className, "beginRecordSave");
    }
    public static ProxyEntity endRecordSave() {
        return new ProxyEntity(className, "endRecordSave");
    }
    public static ProxyEntity createData() {
        return new ProxyEntity(className, "createData");
    }
    /**
     * The scan and save descriptors differ only in their literal, so the two must not be swapped.
     */
    public static ProxyEntity maintenanceCallConfirmScan() {
        return new ProxyEntity(className, "maintenanceCallConfirmScan");
    }
    public static ProxyEntity maintenanceCallConfirmSave() {
        return new ProxyEntity(className, "maintenanceCallConfirmSave");
    }
}
