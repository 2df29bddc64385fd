/*
 * Provides five factories, each returning a new ProxyEntity built from the shared class string and
 * its own method-name string. They share no other state and may be called in any order.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MainTyreProxy {

    private static final String className = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getMainTyreByBarcode() {
        return new ProxyEntity(className, "getMainTyreByBarcode");
    }
    /**
     * The name keeps its embedded underscores and mixed case verbatim.
     */
    public static ProxyEntity getC_MM_Curing_MainTyreUnique() {
        return new ProxyEntity(className, "getC_MM_Curing_MainTyreUnique");
    }
    public static ProxyEntity getQualitGradeForWMS() {
        return new ProxyEntity(className, "getQualitGradeForWMS");
    }
    public static ProxyEntity pushWMSInStoreForTestTyre() {
        return new ProxyEntity(className, "pushWMSInStoreForTestTyre");
    }


}
