/*
 * Three factories, each building a new ProxyEntity from the constant className and a method-name
 * literal; "save" and "saveTyreDelayData" are distinct literals and so give descriptors with
 * different method names.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_TyreDelayProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_MM_TyreDelayWebService";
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
