/*
 * Returns a new ProxyEntity for the save operation on the single className below.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 终检设备锁排程表
 */
public class D_Dm_BuildEquiplockProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_Dm_BuildEquiplockWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
}
