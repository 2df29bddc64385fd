/*
 * Exposes a lone save factory that returns a new ProxyEntity pairing the class-name constant with
 * the method name "save".
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_WH_CapsulestockProxy {

    private static final String className ="com.solvirio.curing.webservice.C_WH_CapsulestockWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }


}
