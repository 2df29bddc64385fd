/*
 * Produces ProxyEntity descriptors for one service class. Both factories create a new ProxyEntity
 * from the shared class-name constant and a method-name string matching their own name, so
 * repeated calls never share an instance.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_SAPreturnResultProxy {
    
    private static final String className ="com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity findSapreturnResultWebByCode(){
        return new ProxyEntity(className,"findSapreturnResultWebByCode");
    }

}
