/*
 * Each static factory returns a fresh ProxyEntity that pairs the shared className constant with a
 * literal matching the factory name. No state is held, so the calls are independent of each other.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_QM_QualityInfoProxy {
    private static final String className = "com.solvirio.halfpart.halfsteel.webservice.A_QM_QualityInfoWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }


    // 获取质检问题结果列表
    public static ProxyEntity get_A_QM_QualityInfoListWebList() {
        return new ProxyEntity(className, "get_A_QM_QualityInfoListWebList");
    }

    // 获取缺陷字典列表
    public static ProxyEntity get_A_QM_QualitySickListWebList() {
        return new ProxyEntity(className, "get_A_QM_QualitySickListWebList");
    }


    // 获取处理措施列表
    public static ProxyEntity get_A_QM_TreatmentmeaureWebList() {
        return new ProxyEntity(className, "get_A_QM_TreatmentmeaureWebList");
    }
}
