/*
 * Each static method returns a new ProxyEntity naming the shared className and one of two
 * operations, save or a list read.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 工序、等级判定表
 */
public class D_BS_ProcessGradeProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_BS_ProcessGradeWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getD_BS_ProcessGradeWebList() {
        return new ProxyEntity(className,"getD_BS_ProcessGradeWebList");
    }
}
