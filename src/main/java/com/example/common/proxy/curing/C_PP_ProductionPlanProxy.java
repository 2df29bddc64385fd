/*
 * Exposes a single factory, save, which returns a new ProxyEntity pairing the class-name constant
 * with the method name "save".
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_PP_ProductionPlanProxy {

    private static final String className ="com.solvirio.curing.webservice.C_PP_ProductionPlanWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
