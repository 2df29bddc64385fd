/*
 * Hands out ProxyEntity objects aimed at one fixed service class: each static method builds a new
 * ProxyEntity from the constant className and a literal method name, with no shared mutable state.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_EM_VehiclesInfoProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.A_EM_VehiclesInfoWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity getA_Sm_LedgerWebByMaterielCode(){
        return new ProxyEntity(className,"getA_Sm_LedgerWebByMaterielCode");
    }
    public static ProxyEntity save_A_EM_VehiclesInfoWeb() {
        return new ProxyEntity(className,"save_A_EM_VehiclesInfoWeb");
    }

}
