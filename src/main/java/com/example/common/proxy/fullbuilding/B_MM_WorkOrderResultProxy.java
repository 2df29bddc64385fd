package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

/**
 * Builds call descriptors for the work-order-result web service: each of the seven static methods
 * returns a new ProxyEntity that pairs the shared class name with a string equal to its own name.
 * They cover reading results, first-tyre checks, disease lists, completing a first quality check,
 * saving and reading a SAP flag, and they share no state beyond the constant.
 */
public class B_MM_WorkOrderResultProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_MM_WorkOrderResultWebService";
    public static ProxyEntity get_B_MM_WorkOrderResultWeb(){
        return new ProxyEntity(className,"get_B_MM_WorkOrderResultWeb");
    }
    public static ProxyEntity getFirstTyreCheckInfo(){
        return new ProxyEntity(className,"getFirstTyreCheckInfo");
    }
    public static ProxyEntity getBuildDiseaseInfoList(){
        return new ProxyEntity(className,"getBuildDiseaseInfoList");
    }
    /**
     * The uppercase first letter is part of the method-name string, so the Java name and the
     * string stay identical.
     */
    public static ProxyEntity QualityFirstCheckComplete(){
        return new ProxyEntity(className,"QualityFirstCheckComplete");
    }
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity findWorkOrderResult(){
        return new ProxyEntity(className,"findWorkOrderResult");
    }
    public static ProxyEntity findRecordSapFlag(){
        return new ProxyEntity(className,"findRecordSapFlag");
    }
}
