/*
 * Builds new ProxyEntity descriptors for the tyre-delay web service. The generic save, the read
 * getB_MM_TyreDelayData and saveTyreDelayData are three distinct method-name strings on one class
 * name.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_TyreDelayProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getB_MM_TyreDelayData(){
        return new ProxyEntity(className,"getB_MM_TyreDelayData");
    }
    public static ProxyEntity saveTyreDelayData(){
        return new ProxyEntity(className,"saveTyreDelayData");
    }
}
