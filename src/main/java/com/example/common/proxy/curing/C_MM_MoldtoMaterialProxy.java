/*
 * Provides one factory, save, returning a new ProxyEntity that combines the class-name constant
 * below with the literal method name "save".
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MoldtoMaterialProxy {

    private static final String className ="com.solvirio.curing.webservice.C_MM_MoldtoMaterialWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
