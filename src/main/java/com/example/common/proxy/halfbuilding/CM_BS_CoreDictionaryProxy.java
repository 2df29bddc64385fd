/*
 * A single static factory returns a new ProxyEntity that pairs this class constant with its own
 * method name.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class CM_BS_CoreDictionaryProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.CM_BS_CoreDictionaryWebService";
    public static ProxyEntity get_CM_BS_CoreDictionaryWeb() {return new ProxyEntity(className,"get_CM_BS_CoreDictionaryWeb");}
}
