package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * Provides only save, returning a fresh ProxyEntity made from the class-name constant and the
 * literal method name "save".
 */
public class C_PP_SAPProductionPlanProxy {

    private static final String className ="com.solvirio.curing.webservice.C_PP_SAPProductionPlanWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    
}
