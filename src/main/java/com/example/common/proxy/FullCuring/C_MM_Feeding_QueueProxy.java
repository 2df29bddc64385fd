/*
 * Five factories that each return a new ProxyEntity for one service class: a save method, two scan
 * methods keyed by tyre bar code and two queue lookups.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_Feeding_QueueProxy {
    /**
     * Shared by all five factories, so editing it moves every one of them together.
     */
    private static final String className = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity potScanByTyreBarCode() {
        return new ProxyEntity(className, "potScanByTyreBarCode");
    }

    public static ProxyEntity weedScanByTyreBarCode() {
        return new ProxyEntity(className, "weedScanByTyreBarCode");
    }

    public static ProxyEntity findCurrentQueueList() {
        return new ProxyEntity(className, "findCurrentQueueList");
    }

    public static ProxyEntity findQueueByTyreCode() {
        return new ProxyEntity(className, "findQueueByTyreCode");
    }




}
