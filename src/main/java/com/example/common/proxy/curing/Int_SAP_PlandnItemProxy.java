/*
 * Returns a new ProxyEntity on each call, naming the save operation of the SAP delivery line-item
 * shipping-plan service.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 *SAP交货行项目发运计划数据Int_SAP_PlandnItem WebService接口
 */
public class Int_SAP_PlandnItemProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_PlandnItemWebService";

    /**
     * 保存SAP交货行项目发运计划数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }

}
