/*
 * Produces ProxyEntity descriptors for one service class. Each of the three factories returns a
 * new ProxyEntity from the shared class-name constant and a method-name string identical to the
 * factory name, so no state is shared between calls.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_WH_MoldinStoreProxy {

    private static final String className ="com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static ProxyEntity formSave(){
        return new ProxyEntity(className,"formSave");
    }
    public static ProxyEntity bindMold(){
        return new ProxyEntity(className,"bindMold");
    }
}
