/*
 * Builds a new ProxyEntity on each call, pairing this class's constant string with the method name
 * save.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class C_WH_LocationSettingsProxy {
    private static final String className = "com.solvirio.building.webservice.C_WH_LocationSettingsWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

}
