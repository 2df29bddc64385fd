/*
 * Builds call descriptors for the tirecar real-data web service. Each of the thirteen static
 * methods returns a new ProxyEntity made from one shared class name and a method-name string equal
 * to the factory's own name. Saves, single and list reads, location reads, lookups and tirecar
 * operations such as moving, returning to store and downgrading are separate entries that depend
 * on no shared state.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_Bm_Tirecar_RealProxy {
    /**
     * Passed unchanged to every factory below. This file only holds it as a String and never loads
     * a class from it.
     */
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_Bm_Tirecar_RealWebService";
    public static ProxyEntity save_B_Bm_Tirecar_RealDataAccess(){
        return new ProxyEntity(className,"save_B_Bm_Tirecar_RealDataAccess");
    }
    /**
     * The List variant is a distinct method name from the single-record save above, so the two
     * descriptors never match each other.
     */
    public static ProxyEntity save_B_Bm_Tirecar_RealDataAccessList(){
        return new ProxyEntity(className,"save_B_Bm_Tirecar_RealDataAccessList");
    }
    public static ProxyEntity get_B_Bm_Tirecar_RealWebList(){
        return new ProxyEntity(className,"get_B_Bm_Tirecar_RealWebList");
    }
    public static ProxyEntity get_B_Bm_Tirecar_RealWeb(){
        return new ProxyEntity(className,"get_B_Bm_Tirecar_RealWeb");
    }
    /**
     * Separate from get_B_Bm_Tirecar_RealWeb. The Location suffix gives a different method-name
     * string on the same service class.
     */
    public static ProxyEntity get_B_Bm_Tirecar_RealWebLocation(){
        return new ProxyEntity(className,"get_B_Bm_Tirecar_RealWebLocation");
    }
    public static ProxyEntity getTirecarRealWebList(){
        return new ProxyEntity(className,"getTirecarRealWebList");
    }
    public static ProxyEntity findAllTirecarRealWeb(){
        return new ProxyEntity(className,"findAllTirecarRealWeb");
    }
    /**
     * The method-name string is copied letter for letter from this Java method name, and the two
     * must be changed together.
     */
    public static ProxyEntity judgeMaterialIsTure(){
        return new ProxyEntity(className,"judgeMaterialIsTure");
    }
    public static ProxyEntity findTirecarByCode(){
        return new ProxyEntity(className,"findTirecarByCode");
    }
    public static ProxyEntity untyingTirecar(){
        return new ProxyEntity(className,"untyingTirecar");
    }
    public static ProxyEntity tirecarMoveWork(){
        return new ProxyEntity(className,"tirecarMoveWork");
    }
    public static ProxyEntity tirecarReturnStore(){
        return new ProxyEntity(className,"tirecarReturnStore");
    }
    public static ProxyEntity tireDowngrade(){
        return new ProxyEntity(className,"tireDowngrade");
    }
}
