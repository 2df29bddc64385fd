/*
 * Each static method returns a new ProxyEntity that pairs the shared className with a string equal
 * to that method's own name.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 物料主数据
 */
public class B_BS_MaterialProxy {
    private static final String className = "com.solvirio.finnal.webservice.B_BS_MaterialWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getMaterialInfoByCode() {
        return new ProxyEntity(className,"getMaterialInfoByCode");
    }
}
