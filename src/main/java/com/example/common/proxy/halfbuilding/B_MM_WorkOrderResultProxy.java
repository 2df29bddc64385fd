/*
 * Six static factories build new ProxyEntity objects sharing the constant className; only the
 * second constructor argument, a literal equal to each factory's name, tells them apart.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_WorkOrderResultProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_MM_WorkOrderResultWebService";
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
     * The literal keeps its capital Q, matching this factory's own name, so the descriptor carries
     * "QualityFirstCheckComplete" exactly.
     */
    public static ProxyEntity QualityFirstCheckComplete(){
        return new ProxyEntity(className,"QualityFirstCheckComplete");
    }
    public static ProxyEntity findWorkOrderResult(){
        return new ProxyEntity(className,"findWorkOrderResult");
    }
    public static ProxyEntity findRecordSapFlag(){
        return new ProxyEntity(className,"findRecordSapFlag");
    }
}
