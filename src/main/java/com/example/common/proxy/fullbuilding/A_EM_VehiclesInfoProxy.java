/*
 * Each static method wraps the vehicles-info web service class name and one method name in a new
 * ProxyEntity. The string passed always matches the Java method's own name, so which factory is
 * called decides which method name the entity carries.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_EM_VehiclesInfoProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getA_Sm_LedgerWebByMaterielCode(){
        return new ProxyEntity(className,"getA_Sm_LedgerWebByMaterielCode");
    }
    public static ProxyEntity save_A_EM_VehiclesInfoWeb(){
        return new ProxyEntity(className,"save_A_EM_VehiclesInfoWeb");
    }
}
