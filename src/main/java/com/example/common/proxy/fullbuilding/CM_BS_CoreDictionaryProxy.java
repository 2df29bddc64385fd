/*
 * Returns a new ProxyEntity from the constant class string and one method name; a class with the
 * same simple name exists in the fullfinalcheck package with a different string.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class CM_BS_CoreDictionaryProxy {

    private static final String className = "com.solvirio.building.fullsteel.webservice.CM_BS_CoreDictionaryWebService";

    public static ProxyEntity get_CM_BS_CoreDictionaryWeb() {
        return new ProxyEntity(className, "get_CM_BS_CoreDictionaryWeb");
    }
}
