/*
 * Supplies four static factories for a reason-code service. Each returns a new ProxyEntity from
 * the shared className constant and a literal equal to the factory's name. Three of them are
 * lookups keyed by a different input, and one is save.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class D_BS_ReasProxy {

    private static final String className = "com.solvirio.curing.webservice.D_BS_ReasWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getDiseaseByReasCode() {
        return new ProxyEntity(className, "getDiseaseByReasCode");
    }

    public static ProxyEntity getDiseaseByType() {
        return new ProxyEntity(className, "getDiseaseByType");
    }

    /**
     * The literal is passed as written, so its spelling decides the method name ProxyEntity
     * receives.
     */
    public static ProxyEntity getDiseaseByColletCode() {
        return new ProxyEntity(className, "getDiseaseByColletCode");
    }
}
