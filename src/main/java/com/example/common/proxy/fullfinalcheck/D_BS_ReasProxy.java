/*
 * Four factories share one class string and differ only in the method name they pass: save, plus
 * three lookup names ending in Type, ReasCode and ColletCode. Every call returns a new
 * ProxyEntity.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class D_BS_ReasProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_BS_ReasWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getDiseaseByType() {
        return new ProxyEntity(className, "getDiseaseByType");
    }

    public static ProxyEntity getDiseaseByReasCode() {
        return new ProxyEntity(className, "getDiseaseByReasCode");
    }

    public static ProxyEntity getDiseaseByColletCode() {
        return new ProxyEntity(className, "getDiseaseByColletCode");
    }

}
