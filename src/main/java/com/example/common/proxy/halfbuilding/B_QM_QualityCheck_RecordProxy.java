/*
 * Four static factories, each returning a new ProxyEntity from the constant className and a
 * literal method name; calls are independent and need no order.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_QM_QualityCheck_RecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_QM_QualityCheck_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getRecordWebByTyreCode(){
        return new ProxyEntity(className,"getRecordWebByTyreCode");
    }
    public static ProxyEntity getResultDataByBarCode(){
        return new ProxyEntity(className,"getResultDataByBarCode");
    }
    /**
     * Like every factory here, the literal equals the Java method name, and renaming the method
     * does not update the string.
     */
    public static ProxyEntity saveQualityCheckingGreenTireAgainCheckPara(){
        return new ProxyEntity(className,"saveQualityCheckingGreenTireAgainCheckPara");
    }
}
