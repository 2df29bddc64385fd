/*
 * Each static method returns a new ProxyEntity that carries the shared className and one of five
 * operation strings.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 终检轮胎
 */
public class C_MM_MainTyreProxy {
    private static final String className = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";

    /**
     * The string passed here matches the Java method name by hand. Renaming the method leaves the
     * target unchanged, but editing the string changes which operation is named.
     */
    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getMainTyreByBarcode() {
        return new ProxyEntity(className,"getMainTyreByBarcode");
    }
    public static ProxyEntity pushWMSInStoreForTestTyre(){
        return new ProxyEntity(className,"pushWMSInStoreForTestTyre");
    }
    public static ProxyEntity getC_MM_Curing_MainTyreUnique() {
        return new ProxyEntity(className,"getC_MM_Curing_MainTyreUnique");
    }
    public static ProxyEntity getQualitGradeForWMS() {
        return new ProxyEntity(className,"getQualitGradeForWMS");
    }
}
