/*
 * Each static method returns a new ProxyEntity pairing the className constant with a method-name
 * string equal to its own name. Nothing is cached, so every call gives a separate object.
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Mx_MM_Poly_ReturnProxy {
    /**
     * All five factory methods pass this same string, so changing it changes every descriptor in
     * this class.
     */
    private final static String className = "com.solvirio.mixer.webservice.Mx_MM_Poly_ReturnWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity findInfoByCode(){
        return new ProxyEntity(className,"findInfoByCode");
    }
    /**
     * The one-line form behaves the same as the multi-line methods above.
     */
    public static ProxyEntity getMixStorageZone(){return new ProxyEntity(className,"getMixStorageZone");}
    public static ProxyEntity getMixEquipByZone(){return new ProxyEntity(className,"getMixEquipByZone");}

    public static ProxyEntity polyInWarehouse(){return new ProxyEntity(className,"polyInWarehouse");}
}
