/*
 * Supplies two descriptors for the process-grade web service: one to save a grade and one to fetch
 * the grade list. Each is a new ProxyEntity made from the class constant and one operation name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * 过程等级表D_BS_ProcessGrade WebService接口
 */
public class D_BS_ProcessGradeProxy {
    private static final String className = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";

    /**
     * 保存过程等级
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }
    /**
     * 获取过程等级列表
     */
    public static ProxyEntity getD_BS_ProcessGradeWebList(){
        return new ProxyEntity(className, "getD_BS_ProcessGradeWebList");
    }
}
