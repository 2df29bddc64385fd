/*
 * Returns a new ProxyEntity on each call, naming the save operation of the SAP material version
 * service.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 *SAP物料版本信息Int_SAP_ProductVersion WebService接口
 */
public class Int_SAP_ProductVersionProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ProductVersionWebService";

    /**
     * 保存SAP物料版本数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }

}
