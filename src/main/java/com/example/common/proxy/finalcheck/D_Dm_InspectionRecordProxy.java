/*
 * Returns a new ProxyEntity for the save operation on the single className below.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 轮胎终检记录表
 */
public class D_Dm_InspectionRecordProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_Dm_InspectionRecordWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
}
