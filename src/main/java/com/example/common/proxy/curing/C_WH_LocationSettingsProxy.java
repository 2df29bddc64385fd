/*
 * Builds ProxyEntity descriptors for one service class. Each of the two factories returns a new
 * instance pairing the shared class-name constant with a method-name string equal to the factory's
 * name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_WH_LocationSettingsProxy {

    private static final String className ="com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity findByCode(){
        return new ProxyEntity(className,"findByCode");
    }
}
