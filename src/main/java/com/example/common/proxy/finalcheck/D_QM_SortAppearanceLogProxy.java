/*
 * Gives out ProxyEntity objects for three operations, each built fresh from the shared className
 * and a string equal to the method's name.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 轮胎外观排序实际表
 */
public class D_QM_SortAppearanceLogProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getD_QM_SortAppearanceLogWebByBarcode() {
        return new ProxyEntity(className,"getD_QM_SortAppearanceLogWebByBarcode");
    }
    /**
     * The operation string keeps the method's exact spelling and case, so any change to it changes
     * which operation is named.
     */
    public static ProxyEntity barcodeSubstituB() {
        return new ProxyEntity(className,"barcodeSubstituB");
    }
}
