/*
 * One static factory returns a new ProxyEntity built from the class constant and a string matching
 * the factory's name.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class Int_WH_CheckoderListProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.Int_WH_CheckoderListWebService";
    public static ProxyEntity save_B_WH_Greentire_DetailWebList() {return new ProxyEntity(className,"save_B_WH_Greentire_DetailWebList");}
}
