/*
 * Creates ProxyEntity objects for four method names over one base-package class string, making a
 * new object on each call.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class CM_BS_CoreDictionaryProxy {

    /**
     * Differs from the string in the fullbuilding class of the same simple name, so an import must
     * pick the intended package.
     */
    private static final String className = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity findDictionByPid() {
        return new ProxyEntity(className, "findDictionByPid");
    }
    public static ProxyEntity findAdressByErpCode() {
        return new ProxyEntity(className, "findAdressByErpCode");
    }
    public static ProxyEntity getDictionByDictCode() {
        return new ProxyEntity(className, "getDictionByDictCode");
    }

}
