/*
 * Two factories return new ProxyEntity objects for the production day-plan web service, naming
 * save or get_B_PP_ProductionDayPlanWeb on the same class name.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_PP_ProductionDayPlanProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_PP_ProductionDayPlanWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity get_B_PP_ProductionDayPlanWeb(){
        return new ProxyEntity(className,"get_B_PP_ProductionDayPlanWeb");
    }
}
