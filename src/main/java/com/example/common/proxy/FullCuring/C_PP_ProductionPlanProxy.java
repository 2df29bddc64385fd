/*
 * Returns, through a single static factory, a new ProxyEntity that names the production-plan
 * service class and its save method.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_PP_ProductionPlanProxy {

    private static final String className = "com.solvirio.curing.webservice.C_PP_ProductionPlanWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
