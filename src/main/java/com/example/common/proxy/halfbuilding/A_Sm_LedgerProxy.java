/*
 * Three static factories build new ProxyEntity objects from one constant className and differing
 * method-name literals, so only the second constructor argument tells the three results apart.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_LedgerProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.A_Sm_LedgerWebService";
    public static ProxyEntity getA_Sm_LedgerWebByMaterielBarCode(){
        return new ProxyEntity(className,"getA_Sm_LedgerWebByMaterielBarCode");
    }
    public static ProxyEntity get_A_Sm_LedgerWebList(){
        return new ProxyEntity(className,"get_A_Sm_LedgerWebList");
    }
    public static ProxyEntity save_A_Sm_LedgerWeb(){
        return new ProxyEntity(className,"save_A_Sm_LedgerWeb");
    }
}
