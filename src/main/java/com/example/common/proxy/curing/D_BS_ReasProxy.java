/*
 * Supplies descriptors for the symptom-cause web service: one to save a cause, and two to look up
 * disease entries, either by cause code or by type. Each call returns a new ProxyEntity.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * 病症原因表D_BS_Reas WebService接口
 */
public class D_BS_ReasProxy {
    private static final String className = "com.solvirio.curing.webservice.D_BS_ReasWebService";

    /**
     * 保存病症原因
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }
    /**
     * 根据原因代码获取病患
     */
    public static ProxyEntity getDiseaseByReasCode(){
        return new ProxyEntity(className, "getDiseaseByReasCode");
    }

    /**
     * 根据病患类型获取病患
     */
    public static ProxyEntity getDiseaseByType(){
        return new ProxyEntity(className, "getDiseaseByType");
    }
}
