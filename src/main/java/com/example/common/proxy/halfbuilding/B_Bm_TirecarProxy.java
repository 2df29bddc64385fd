/*
 * A single factory that returns a new ProxyEntity built from the constant className and the
 * literal "get_B_Bm_TirecarWeb".
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_Bm_TirecarProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_Bm_TirecarWebService";

   public static ProxyEntity get_B_Bm_TirecarWeb(){
        return new ProxyEntity(className,"get_B_Bm_TirecarWeb");
    }


}
