/*
 * Exposes only save, which builds a new ProxyEntity from the class-name constant and the
 * method-name string "save" on every call.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_PdaLogin_RecordProxy {

    private static final String className ="com.solvirio.curing.webservice.C_MM_PdaLogin_RecordWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
