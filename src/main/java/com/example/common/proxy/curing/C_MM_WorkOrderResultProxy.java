/*
 * Creates ProxyEntity descriptors for a single service class. Each of the three factories returns
 * a new instance built from the shared class-name constant and a method-name string equal to the
 * factory's own name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_WorkOrderResultProxy {

    private static final String className ="com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity findWorkOrderResult(){
        return new ProxyEntity(className,"findWorkOrderResult");
    }
    public static ProxyEntity findRecordSapFlag(){
        return new ProxyEntity(className,"findRecordSapFlag");
    }
}
