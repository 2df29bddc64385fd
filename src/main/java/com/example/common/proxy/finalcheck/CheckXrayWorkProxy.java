/*
 * Gives out ProxyEntity objects for two operations, reading adjust info and changing a tire sign,
 * each built from the shared className.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * X光校正
 */
public class CheckXrayWorkProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";

    public static ProxyEntity getXrayAdjustInfo(){
        return new ProxyEntity(className,"getXrayAdjustInfo");
    }
    public static ProxyEntity  xrayAdjustModifyTireSign(){
        return new ProxyEntity(className,"xrayAdjustModifyTireSign");
    }
}
