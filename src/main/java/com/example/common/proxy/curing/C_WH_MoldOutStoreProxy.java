/*
 * Supplies two factories, save and formSave, each returning a new ProxyEntity that joins the
 * shared class-name constant with a method-name string matching the factory's own name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_WH_MoldOutStoreProxy {
    private static final String className ="com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity formSave(){
        return new ProxyEntity(className,"formSave");
    }
}
