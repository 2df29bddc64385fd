/*
 * Offers one static factory that builds a new ProxyEntity from this class's service-name constant
 * and the method name "save".
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_PP_SAPProductionPlanProxy {

    private static final String className = "com.solvirio.curing.webservice.C_PP_SAPProductionPlanWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
