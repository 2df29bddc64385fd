/*
 * Returns a new ProxyEntity on each call, naming the save operation of the SAP delivery header
 * actual-data service.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 *SAP 交货抬头实际数据Int_SAP_Actualdnheader WebService接口
 */
public class Int_SAP_ActualdnheaderProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ActualdnheaderWebService";
    /**
     * 保存SAP 交货抬头实际数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }
}
