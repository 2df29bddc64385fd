/*
 * Builds ProxyEntity descriptors for one service class. Each of the six factories returns a new
 * ProxyEntity joining the shared class-name constant to a method-name string identical to the
 * factory name; the factories hold no state, so the begin and end descriptors can be obtained in
 * any order.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_PP_MoldChangePlanProxy {

    private static final String className ="com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    /**
     * Same pattern as the other factories, written on one line; the method-name string must stay
     * in step with the factory name.
     */
    public static ProxyEntity findMoldChangePlanByMoldCode(){ return new ProxyEntity(className,"findMoldChangePlanByMoldCode"); }

    public static ProxyEntity beginChangeMold(){
        return new ProxyEntity(className,"beginChangeMold");
    }

    public static ProxyEntity endChangeMold(){
        return new ProxyEntity(className,"endChangeMold");
    }

    public static ProxyEntity findMoldChangePlanListByBoardCode(){
        return new ProxyEntity(className,"findMoldChangePlanListByBoardCode");
    }

    public static ProxyEntity findMoldChangePlanByBarcode(){
        return new ProxyEntity(className,"findMoldChangePlanByBarcode");
    }
}
