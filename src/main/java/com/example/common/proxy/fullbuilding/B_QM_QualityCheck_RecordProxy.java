/*
 * Builds new ProxyEntity descriptors for the quality-check-record web service. Each of the four
 * factories passes the shared class name and its own name as the method string: a save, a lookup
 * by tyre code, a result lookup by barcode and a re-check parameter save.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_QM_QualityCheck_RecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_QM_QualityCheck_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getRecordWebByTyreCode(){
        return new ProxyEntity(className,"getRecordWebByTyreCode");
    }
    public static ProxyEntity getResultDataByBarCode(){
        return new ProxyEntity(className,"getResultDataByBarCode");
    }
    public static ProxyEntity saveQualityCheckingGreenTireAgainCheckPara(){
        return new ProxyEntity(className,"saveQualityCheckingGreenTireAgainCheckPara");
    }
}
