/*
 * Gathers fourteen static factories for one service class; each returns a new ProxyEntity from the
 * constant className and a method-name literal, and none reads or changes shared state, so they
 * may be called in any order.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_Bm_Tirecar_RealProxy {
    /**
     * The only value shared by every factory below; changing it redirects all fourteen descriptors
     * at once.
     */
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_Bm_Tirecar_RealWebService";

    public static ProxyEntity save_B_Bm_Tirecar_RealDataAccess() {
        return new ProxyEntity(className, "save_B_Bm_Tirecar_RealDataAccess");
    }

    /**
     * Differs from the factory above only in its method-name literal, which adds the List suffix;
     * the className argument is identical.
     */
    public static ProxyEntity save_B_Bm_Tirecar_RealDataAccessList() {
        return new ProxyEntity(className, "save_B_Bm_Tirecar_RealDataAccessList");
    }

    public static ProxyEntity get_B_Bm_Tirecar_RealWebList() {
        return new ProxyEntity(className, "get_B_Bm_Tirecar_RealWebList");
    }

    public static ProxyEntity get_B_Bm_Tirecar_RealWeb() {
        return new ProxyEntity(className, "get_B_Bm_Tirecar_RealWeb");
    }

    public static ProxyEntity get_B_Bm_Tirecar_RealWebLocation() {
        return new ProxyEntity(className, "get_B_Bm_Tirecar_RealWebLocation");
    }

    /**
     * getTirecarRealWebList and get_B_Bm_Tirecar_RealWebList are separate literals, so these two
     * factories yield descriptors with different method names.
     */
    public static ProxyEntity getTirecarRealWebList() {
       return new ProxyEntity(className, "getTirecarRealWebList");
    }
    public static ProxyEntity findAllTirecarRealWeb() {
        return new ProxyEntity(className, "findAllTirecarRealWeb");
    }
    public static ProxyEntity judgeMaterialIsTure() {
        return new ProxyEntity(className, "judgeMaterialIsTure");
    }
    public static ProxyEntity findTirecarByCode() {
        return new ProxyEntity(className, "findTirecarByCode");
    }
    public static ProxyEntity untyingTirecar() {
        return new ProxyEntity(className, "untyingTirecar");
    }
    public static ProxyEntity tirecarMoveWork() {
        return new ProxyEntity(className, "tirecarMoveWork");
    }
    public static ProxyEntity tirecarReturnStore() {
        return new ProxyEntity(className, "tirecarReturnStore");
    }
    public static ProxyEntity tireDowngrade() {
        return new ProxyEntity(className, "tireDowngrade");
    }
    public static ProxyEntity findTyrecarInfo(){
        return new ProxyEntity(className, "findTyrecarInfo");
    }
}
