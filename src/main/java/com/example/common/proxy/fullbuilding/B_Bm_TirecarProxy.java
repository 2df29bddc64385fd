/*
 * Has a single factory that puts the tirecar web service class name and get_B_Bm_TirecarWeb into a
 * new ProxyEntity.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_Bm_TirecarProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_Bm_TirecarWebService";
    public static ProxyEntity get_B_Bm_TirecarWeb(){
        return new ProxyEntity(className,"get_B_Bm_TirecarWeb");
    }
}
