/*
 * Gives out ProxyEntity objects for a save operation and three lookups, each a new object built
 * from the shared className.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 故障表
 */
public class D_BS_ReasProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_BS_ReasWebService";

    /**
     * Many proxies here expose an operation string save. Only the className passed with it tells
     * those descriptors apart.
     */
    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getDiseaseByType() {
        return new ProxyEntity(className,"getDiseaseByType");
    }
    public static ProxyEntity getDiseaseByColletCode() {
        return new ProxyEntity(className,"getDiseaseByColletCode");
    }
    public static ProxyEntity getDiseaseByReasCode() {
        return new ProxyEntity(className,"getDiseaseByReasCode");
    }
}
