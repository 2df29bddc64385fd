/*
 * Supplies descriptors for the defect-detail web service, to save a detail record and to query
 * details by barcode. Each is a new ProxyEntity made from the class constant.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * 缺陷明细表D_QM_Detial的WebService接口
 */
public class D_QM_DetialProxy {
    private static final String className = "com.solvirio.curing.webservice.D_QM_DetialWebService";

    /**
     * 保存缺陷明细
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }
    /**
     * 根据条码查询缺陷明细
     */
    public static ProxyEntity getD_QM_DetialByBarCode(){
        return new ProxyEntity(className, "getD_QM_DetialByBarCode");
    }
}
