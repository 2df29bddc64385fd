/*
 * Supplies descriptors for the SAP material master-data service: save, lookup by material code,
 * and a list of all specifications. Each factory builds a new ProxyEntity from the shared class
 * constant and its own operation name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * SAP主数据Int_SAP_Material WebService接口
 */
public class Int_SAP_MaterialsProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";

    /**
     * 保存SAP主数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }

    /**
     * 根据物料码检索SAP主数据
     */
    public static ProxyEntity getInt_SAP_MaterialWebByMaterialCode(){
        return new ProxyEntity(className, "getInt_SAP_MaterialWebByMaterialCode");
    }

    /**
     * 获取所有物料规格
     */
    public static ProxyEntity findAllSpec(){
        return new ProxyEntity(className, "findAllSpec");
    }

}
