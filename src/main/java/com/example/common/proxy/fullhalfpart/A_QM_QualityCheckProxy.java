/*
 * Supplies two ProxyEntity descriptors for the half-part quality-check web service. Each is built
 * fresh from the shared class name and a literal method string, whose capitalisation is kept
 * exactly as typed.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_QM_QualityCheckProxy {
    private static final String className = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";

    public static ProxyEntity saveQualityCheckInfo() {
        return new ProxyEntity(className, "saveQualityCheckInfo");
    }

    public static ProxyEntity UpdateHalfPart() {
        return new ProxyEntity(className, "UpdateHalfPart");
    }
}
