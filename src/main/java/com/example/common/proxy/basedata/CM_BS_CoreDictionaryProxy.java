/*
 * Six stateless factories each return a new ProxyEntity built from the shared className and a
 * method-name literal that matches the factory's name. No call depends on another or on call
 * order.
 */
package com.example.common.proxy.basedata;

import com.example.common.proxy.ProxyEntity;

public class CM_BS_CoreDictionaryProxy {
    /**
     * This is the only class name the six factories use.
     */
    private static final String className = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";


    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }


    public static ProxyEntity findDictionByPid() {
        return new ProxyEntity(className, "findDictionByPid");
    }

    /**
     * The literal keeps the spelling Adress exactly as the factory name does, and it is passed on
     * unchanged.
     */
    public static ProxyEntity findAdressByErpCode() {
        return new ProxyEntity(className, "findAdressByErpCode");
    }

    public static ProxyEntity getDictionByDictCode() {
        return new ProxyEntity(className, "getDictionByDictCode");
    }

    public static ProxyEntity getCapsuleReason() {
        return new ProxyEntity(className, "getCapsuleReason");
    }

    public static ProxyEntity getAllEquipCodeGroup() {
        return new ProxyEntity(className, "getAllEquipCodeGroup");
    }

}
