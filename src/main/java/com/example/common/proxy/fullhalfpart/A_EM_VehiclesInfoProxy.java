/*
 * Creates ProxyEntity descriptors for the half-part vehicle-info web service. Each factory builds
 * a fresh entity from the shared class name and its own literal method string. The calls are
 * independent, with no shared mutable state.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_EM_VehiclesInfoProxy {
    /**
     * This name is shared by every factory here, and it is the only thing that separates this
     * getMaterialSpec from the identically named factories on the other half-part proxies.
     */
    private static final String className = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getVehicleInfo() {
        return new ProxyEntity(className, "getVehicleInfo");
    }

    public static ProxyEntity unbindVehicle() {
        return new ProxyEntity(className, "unbindVehicle");
    }

    public static ProxyEntity getMaterialSpec() {
        return new ProxyEntity(className, "getMaterialSpec");
    }

    public static ProxyEntity saveProduction() {
        return new ProxyEntity(className, "saveProduction");
    }
}
