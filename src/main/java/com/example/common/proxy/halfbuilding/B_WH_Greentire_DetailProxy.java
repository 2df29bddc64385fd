/*
 * Six factories build new ProxyEntity objects from the constant className and method-name
 * literals; single-record and List variants differ only in that literal's suffix.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_WH_Greentire_DetailProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_WH_Greentire_DetailWebService";
    public static ProxyEntity save_B_WH_Greentire_DetailWeb() {
        return new ProxyEntity(className, "save_B_WH_Greentire_DetailWeb");
    }

    public static ProxyEntity save_B_WH_Greentire_DetailWebList() {
        return new ProxyEntity(className, "save_B_WH_Greentire_DetailWebList");
    }

    public static ProxyEntity get_B_WH_Greentire_DetailWeb() {
        return new ProxyEntity(className, "get_B_WH_Greentire_DetailWeb");
    }
    public static ProxyEntity get_B_WH_Greentire_DetailWebList() {
        return new ProxyEntity(className, "get_B_WH_Greentire_DetailWebList");
    }
    /**
     * Unlike the other getters, this literal drops the B_WH_ prefix, so it does not follow the
     * get_B_WH_Greentire_Detail pattern.
     */
    public static ProxyEntity get_Greentire_DetailWebList_Location() {
        return new ProxyEntity(className, "get_Greentire_DetailWebList_Location");
    }

    public static ProxyEntity judgeBuildingAppearance() {
        return new ProxyEntity(className, "judgeBuildingAppearance");
    }
}
