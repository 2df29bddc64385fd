/*
 * Three argument-free factories pair the shared className constant with their own method name in a
 * new ProxyEntity. Editing the constant retargets all three at once.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_EM_VehiclesInfoProxy {
    private static final String className = "com.solvirio.halfpart.halfsteel.webservice.A_EM_VehiclesInfoWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getVehicleInfo() {
        return new ProxyEntity(className, "getVehicleInfo");
    }

    public static ProxyEntity unbindVehicle() {
        return new ProxyEntity(className, "unbindVehicle");
    }
}
