/*
 * Supplies ProxyEntity descriptors for the production day-plan service class. Each of the nine
 * factories returns a new ProxyEntity from the shared class-name constant and a method-name string
 * spelled exactly like the factory itself; nothing is cached, so every call yields a distinct
 * object.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_PP_ProductionDayPlanProxy {

    /**
     * Read by every factory in this class, so all nine descriptors point at the same class name.
     */
    private static final String className ="com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity findAllSpec(){
        return new ProxyEntity(className,"findAllSpec");
    }
    public static ProxyEntity findProductDayPlanList(){
        return new ProxyEntity(className,"findProductDayPlanList");
    }
    public static ProxyEntity findProductOneDayPlanList(){
        return new ProxyEntity(className,"findProductOneDayPlanList");
    }


    public static ProxyEntity patchCuring(){
        return new ProxyEntity(className,"patchCuring");
    }


    public static ProxyEntity barcodeCuringSubstitu(){
        return new ProxyEntity(className,"barcodeCuringSubstitu");
    }
    public static ProxyEntity findPlcItemByCode(){
        return new ProxyEntity(className,"findPlcItemByCode");
    }

    /**
     * Compact one-line form of the same factory pattern; its string literal must match the factory
     * name.
     */
    public static ProxyEntity isAlreadyPatchCuring(){ return new ProxyEntity(className,"isAlreadyPatchCuring"); }

    public static ProxyEntity curingMaterialIsTrue(){
        return new ProxyEntity(className,"curingMaterialIsTrue");
    }
}
