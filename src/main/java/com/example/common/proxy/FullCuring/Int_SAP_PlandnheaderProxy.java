/*
 * Supplies eight factories, each returning a fresh ProxyEntity that pairs the shared className
 * with a literal method name equal to the factory's name. They hold no state, so they can be
 * called in any order.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_PlandnheaderProxy {
    /**
     * Every factory below reads this one constant, so changing it retargets all eight at once.
     */
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_PlandnheaderWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getAllDeliverData() {
        return new ProxyEntity(className, "getAllDeliverData");
    }
    public static ProxyEntity getDeliverByOrderNo() {
        return new ProxyEntity(className, "getDeliverByOrderNo");
    }
    public static ProxyEntity uploadData() {
        return new ProxyEntity(className, "uploadData");
    }
    public static ProxyEntity getAllScanedTyreList() {
        return new ProxyEntity(className, "getAllScanedTyreList");
    }
    public static ProxyEntity getDeliverByDiaoBoOrderNo() {
        return new ProxyEntity(className, "getDeliverByDiaoBoOrderNo");
    }
    /**
     * The trailing 1 is part of the literal and is passed through unchanged.
     */
    public static ProxyEntity getDeliverByDiaoBoAllOrderNo1() {
        return new ProxyEntity(className, "getDeliverByDiaoBoAllOrderNo1");
    }
    public static ProxyEntity findActualdnitem() {
        return new ProxyEntity(className, "findActualdnitem");
    }

}
