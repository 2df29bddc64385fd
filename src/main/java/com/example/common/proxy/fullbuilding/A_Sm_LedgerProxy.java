/*
 * Gives four factories for the ledger web service, each returning a new ProxyEntity built from the
 * shared class name and its own method name. There is a lookup by barcode, a list query, a save
 * and getLedger.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_LedgerProxy {
    /**
     * Only this file reads this class name, and every factory passes it unchanged as the first
     * constructor argument.
     */
    private static final String className = "com.solvirio.building.fullsteel.webservice.A_Sm_LedgerWebService";
    public static ProxyEntity getA_Sm_LedgerWebByMaterielBarCode(){
        return new ProxyEntity(className,"getA_Sm_LedgerWebByMaterielBarCode");
    }
    public static ProxyEntity get_A_Sm_LedgerWebList(){
        return new ProxyEntity(className,"get_A_Sm_LedgerWebList");
    }
    public static ProxyEntity save_A_Sm_LedgerWeb(){
        return new ProxyEntity(className,"save_A_Sm_LedgerWeb");
    }
    public static ProxyEntity getLedger(){
        return new ProxyEntity(className,"getLedger");
    }
}
