/*
 * Produces ProxyEntity descriptors for a production-day-plan service. Each static factory pairs
 * the single className constant with a method-name literal and returns a new ProxyEntity. The
 * class holds no mutable state, so the order of calls does not matter.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_PP_ProductionDayPlanProxy {

    /**
     * Every factory in this class reads this constant, so one edit here redirects all nine
     * descriptors.
     */
    private static final String className = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findAllSpec() {
        return new ProxyEntity(className, "findAllSpec");
    }

    public static ProxyEntity findProductDayPlanList() {
        return new ProxyEntity(className, "findProductDayPlanList");
    }

    public static ProxyEntity findProductOneDayPlanList() {
        return new ProxyEntity(className, "findProductOneDayPlanList");
    }

    public static ProxyEntity patchCuring() {
        return new ProxyEntity(className, "patchCuring");
    }

    /**
     * 判断有没有要补硫的班次
     */
    public static ProxyEntity isAlreadyPatchCuring(){
       return new ProxyEntity(className,"isAlreadyPatchCuring");
    }

    /**
     * 条码进行代用免检硫化控制(集成)
     */
    public static ProxyEntity barcodeCuringSubstitu(){
        // The literal is passed exactly as written. Its spelling, not the Java method name,
        // decides which method name ProxyEntity receives.
        return new ProxyEntity(className,"barcodeCuringSubstitu");
    }

    public static ProxyEntity findPlcItemByCode() {
        return  new ProxyEntity(className,"findPlcItemByCode");
    }

    public static ProxyEntity curingMaterialIsTrue() {
        return new ProxyEntity(className,"curingMaterialIsTrue");
    }
}
