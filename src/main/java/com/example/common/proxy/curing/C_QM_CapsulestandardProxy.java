/*
 * Exposes save alone, creating a new ProxyEntity from the class-name constant and the literal
 * "save" each time it is called.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_QM_CapsulestandardProxy {

    private static final String className ="com.solvirio.curing.webservice.C_QM_CapsulestandardWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
