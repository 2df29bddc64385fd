package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

/**
 * Supplies eight descriptors, each a new ProxyEntity pairing the shared className constant with a
 * method-name string equal to the Java method's own name. Objects are created per call and not
 * cached.
 */
public class Mx_WH_Item_InvProxy {
    /**
     * Shared by all eight factory methods; changing it changes every descriptor this class
     * returns.
     */
    private final static String className = "com.solvirio.mixer.webservice.Mx_WH_Item_InvWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity findInfoByCode(){
        return new ProxyEntity(className,"findInfoByCode");
    }
    /**
     * Same method names as in the poly-return descriptors, but paired with this class's string, so
     * the descriptors differ.
     */
    public static ProxyEntity getMixStorageZone(){return new ProxyEntity(className,"getMixStorageZone");}
    public static ProxyEntity getMixEquipByZone(){return new ProxyEntity(className,"getMixEquipByZone");}
    public static ProxyEntity mixerMoveWarehouse(){return new ProxyEntity(className,"mixerMoveWarehouse");}
    public static ProxyEntity mixerReturnWarehouse(){return new ProxyEntity(className,"mixerReturnWarehouse");}
    public static ProxyEntity mixerQualityRelease(){return new ProxyEntity(className,"mixerQualityRelease");}
    public static ProxyEntity splitCompound(){return new ProxyEntity(className,"splitCompound");}
}
