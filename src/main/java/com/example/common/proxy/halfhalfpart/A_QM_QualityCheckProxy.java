/*
 * Two factories each return a new ProxyEntity from the className constant and a method literal.
 * The literal UpdateHalfPart keeps its leading capital exactly as the factory name does.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_QM_QualityCheckProxy {
    private static final String className = "com.solvirio.halfpart.halfsteel.webservice.A_QM_QualityCheckWebService";

    public static ProxyEntity saveQualityCheckInfo() {
        return new ProxyEntity(className, "saveQualityCheckInfo");
    }

//    确认收货
    public static ProxyEntity UpdateHalfPart() {
        return new ProxyEntity(className, "UpdateHalfPart");
    }

}
