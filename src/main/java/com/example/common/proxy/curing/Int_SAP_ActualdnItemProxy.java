/*
 * Returns a new ProxyEntity on each call, naming the save operation of the SAP delivery line-item
 * actual-data service.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 *SAP交货行项目实际数据Int_SAP_ActualdnItem WebService接口
 */
public class Int_SAP_ActualdnItemProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ActualdnItemWebService";
    /**
     * 保存SAP交货实际数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }
}
