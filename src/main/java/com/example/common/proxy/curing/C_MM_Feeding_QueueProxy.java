/*
 * Five stateless factories each return a fresh ProxyEntity that combines the shared className with
 * a method-name literal identical to the factory name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_Feeding_QueueProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * The pot and weed scan descriptors differ only in their literal prefix, so choosing the wrong
     * factory names the other method.
     */
    public static ProxyEntity potScanByTyreBarCode() {
        return new ProxyEntity(className, "potScanByTyreBarCode");
    }

    public static ProxyEntity weedScanByTyreBarCode() {
        return new ProxyEntity(className, "weedScanByTyreBarCode");
    }

    public static ProxyEntity findCurrentQueueList() {
        return new ProxyEntity(className, "findCurrentQueueList");
    }

    /**
     * Builds only the descriptor and runs no lookup itself.
     */
    public static ProxyEntity findQueueByTyreCode() {
        return new ProxyEntity(className, "findQueueByTyreCode");
    }


}
