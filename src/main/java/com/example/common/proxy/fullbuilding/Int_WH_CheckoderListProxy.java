/*
 * Creates, per call, a ProxyEntity from the fixed class string and the
 * save_B_WH_Greentire_DetailWebList name; the class has no other state or members.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class Int_WH_CheckoderListProxy {

    private static final String className = "com.solvirio.building.fullsteel.webservice.Int_WH_CheckoderListWebService";

    public static ProxyEntity save_B_WH_Greentire_DetailWebList() {
        return new ProxyEntity(className, "save_B_WH_Greentire_DetailWebList");
    }
}
