/*
 * Its one factory returns a new ProxyEntity combining the constant class string with the name
 * TyreOutStore, with the letters cased as written.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class Int_WCS_BuildingProcessProxy {

    private static final String className = "com.solvirio.building.fullsteel.webservice.Int_PLM_BuildingProcessWebService";

    public static ProxyEntity TyreOutStore() {
        return new ProxyEntity(className, "TyreOutStore");
    }
}
