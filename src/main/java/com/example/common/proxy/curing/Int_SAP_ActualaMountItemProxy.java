/*
 * Returns a new ProxyEntity on each call, naming the save operation of the service for SAP actual
 * component item data.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 *SAP 实际组件项数据Int_SAP_ActualaMountItem WebService接口
 */
public class Int_SAP_ActualaMountItemProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ActualaMountItemWebService";

    /**
     * 保存SAP 实际组件项数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }

}
