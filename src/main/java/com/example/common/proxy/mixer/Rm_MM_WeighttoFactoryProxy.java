/*
 * Supplies two descriptors, each a new ProxyEntity pairing the shared className constant with a
 * method name matching the Java method.
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Rm_MM_WeighttoFactoryProxy {
    private final static String className = "com.solvirio.mixer.webservice.Rm_MM_WeighttoFactoryWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity searchBySupplierLotareNo(){
        return new ProxyEntity(className,"searchBySupplierLotareNo");
    }
}
