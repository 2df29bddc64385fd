/*
 * Builds call descriptors for the green-tire detail web service. Each of the six static methods
 * returns a new ProxyEntity combining the shared class name with a method-name string equal to the
 * factory's name. Single-record and List forms of save and get are separate entries, next to a
 * location list query and an appearance check.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_WH_Greentire_DetailProxy {
    /**
     * Read by every factory in this class, so changing it moves all six descriptors to another
     * service at once.
     */
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_WH_Greentire_DetailWebService";
    public static ProxyEntity save_B_WH_Greentire_DetailWeb(){
        return new ProxyEntity(className,"save_B_WH_Greentire_DetailWeb");
    }
    public static ProxyEntity save_B_WH_Greentire_DetailWebList(){
        return new ProxyEntity(className,"save_B_WH_Greentire_DetailWebList");
    }
    public static ProxyEntity get_B_WH_Greentire_DetailWeb(){
        return new ProxyEntity(className,"get_B_WH_Greentire_DetailWeb");
    }
    public static ProxyEntity get_B_WH_Greentire_DetailWebList(){
        return new ProxyEntity(className,"get_B_WH_Greentire_DetailWebList");
    }
    /**
     * This name has no B_WH_ prefix, unlike the other list read, so the two strings never
     * coincide.
     */
    public static ProxyEntity get_Greentire_DetailWebList_Location(){
        return new ProxyEntity(className,"get_Greentire_DetailWebList_Location");
    }
    public static ProxyEntity judgeBuildingAppearance(){
        return new ProxyEntity(className,"judgeBuildingAppearance");
    }
}
