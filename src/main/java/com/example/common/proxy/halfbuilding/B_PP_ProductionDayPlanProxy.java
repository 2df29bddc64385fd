/*
 * Two factories that return fresh ProxyEntity objects built from the constant className and either
 * "save" or "get_B_PP_ProductionDayPlanWeb" as the method name.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_PP_ProductionDayPlanProxy {

    private static final String className = "com.solvirio.building.halfsteel.webservice.B_PP_ProductionDayPlanWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity get_B_PP_ProductionDayPlanWeb(){
        return new ProxyEntity(className,"get_B_PP_ProductionDayPlanWeb");
    }

}
