/*
 * Seven factories returning new ProxyEntity objects, all naming the same service class string that
 * C_MM_Curing_MainTyreProxy uses. As a result, save() here and save() there produce identical
 * targets.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MainTyreProxy {
    /**
     * Same value as the className in C_MM_Curing_MainTyreProxy, not a class of its own.
     */
    private static final String className = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getC_MM_MainTyreWebByBarCode() {
        return new ProxyEntity(className, "getC_MM_MainTyreWebByBarCode");
    }

    public static ProxyEntity getC_MM_Curing_MainTyreWebByBarCode() {
        return new ProxyEntity(className, "getC_MM_Curing_MainTyreWebByBarCode");
    }

    public static ProxyEntity getC_MM_MainTyreListByBarCode() {
        return new ProxyEntity(className, "getC_MM_MainTyreListByBarCode");
    }

    public static ProxyEntity getC_MM_Curing_MainTyreWebFinalByBarCode() {
        return new ProxyEntity(className, "getC_MM_Curing_MainTyreWebFinalByBarCode");
    }

    public static ProxyEntity GetC_MM_Curing_MainTyreWebPatchByBarCode() {
        // Begins with a capital G in both the Java name and the string sent.
        return new ProxyEntity(className, "GetC_MM_Curing_MainTyreWebPatchByBarCode");
    }

    public static ProxyEntity getEmbryoAppearanceInspectionWeb() {
        return new ProxyEntity(className, "getEmbryoAppearanceInspectionWeb");
    }




}
