/*
 * Gives out ProxyEntity objects for five operations, each a new object whose target is the shared
 * className held below.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 高速动平衡检测结果
 */
public class D_QM_DynaBalancecheResultProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getD_QM_DynaBalancecheResultByBarcode() {
        return new ProxyEntity(className,"getD_QM_DynaBalancecheResultByBarcode");
    }
    public static ProxyEntity getCheckBarcodeInfo() {
        return new ProxyEntity(className,"getCheckBarcodeInfo");
    }
    /**
     * This operation and unLockBuildEquip are sent to this class name, not to the classes held by
     * D_Dm_InspectionRecordProxy or D_Dm_BuildEquiplockProxy.
     */
    public static ProxyEntity saveInspectionRecord(){
        return new ProxyEntity(className,"saveInspectionRecord");
    }
    public static ProxyEntity  unLockBuildEquip() {
        return new ProxyEntity(className,"unLockBuildEquip");
    }
}
