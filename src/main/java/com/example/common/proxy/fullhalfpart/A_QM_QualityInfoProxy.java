/*
 * Produces ProxyEntity descriptors for the half-part quality-info web service. Each static factory
 * returns a new entity built from the shared class name plus its literal method string, and
 * nothing else is kept.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_QM_QualityInfoProxy {
    /**
     * Used by all four factories. The three list getters differ only in their underscore-style
     * method strings.
     */
    private static final String className = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity get_A_QM_QualityInfoListWebList() {
        return new ProxyEntity(className, "get_A_QM_QualityInfoListWebList");
    }

    public static ProxyEntity get_A_QM_QualitySickListWebList() {
        return new ProxyEntity(className, "get_A_QM_QualitySickListWebList");
    }

    public static ProxyEntity get_A_QM_TreatmentmeaureWebList() {
        return new ProxyEntity(className, "get_A_QM_TreatmentmeaureWebList");
    }
}
