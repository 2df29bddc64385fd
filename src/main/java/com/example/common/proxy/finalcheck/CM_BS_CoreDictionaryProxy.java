/*
 * Gives out ProxyEntity objects for four operations, each a new object built from the shared
 * className and one operation string.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 核心字典表
 */
public class CM_BS_CoreDictionaryProxy {
    /**
     * This name sits under the base package, while every other proxy here points under finnal.
     */
    private static final String className = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity findDictionByPid() {
        return new ProxyEntity(className,"findDictionByPid");
    }
    public static ProxyEntity findAdressByErpCode() {
        return new ProxyEntity(className,"findAdressByErpCode");
    }
    public static ProxyEntity getDictionByDictCode() {
        return new ProxyEntity(className,"getDictionByDictCode");
    }
}
