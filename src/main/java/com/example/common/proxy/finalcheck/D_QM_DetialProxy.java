/*
 * Each static method returns a new ProxyEntity that pairs the shared className with either save or
 * a lookup by bar code.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 不合格缺陷等级排序表
 */
public class D_QM_DetialProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_DetialWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getD_QM_DetialByBarCode() {
        return new ProxyEntity(className,"getD_QM_DetialByBarCode");
    }
}
