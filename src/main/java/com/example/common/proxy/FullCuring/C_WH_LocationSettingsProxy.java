/*
 * Two static factories build new ProxyEntity descriptors from the location-settings service class
 * name. One carries the method name "save" and the other "findByCode". No state is held between
 * calls.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_WH_LocationSettingsProxy {

    private static final String className = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findByCode() {
        return new ProxyEntity(className, "findByCode");
    }
}
