/*
 * Builds call descriptors for a dictionary web service: each static method returns a new
 * ProxyEntity that pairs the same fully qualified service class name with one method name. The
 * calls are independent and can be made in any order.
 */
package com.example.common.proxy.fullbasedata;

import com.example.common.proxy.ProxyEntity;

public class CM_BS_CoreDictionaryProxy {
    /**
     * Shared by all five factories, so pointing them at another service means changing only this
     * string.
     */
    private static final String className = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity findDictionByPid(){
        return new ProxyEntity(className,"findDictionByPid");
    }
    public static ProxyEntity findAdressByErpCode(){
        return new ProxyEntity(className,"findAdressByErpCode");
    }
    public static ProxyEntity getDictionByDictCode(){
        return new ProxyEntity(className,"getDictionByDictCode");
    }
    public static ProxyEntity getCapsuleReason(){
        return new ProxyEntity(className,"getCapsuleReason");
    }
}
