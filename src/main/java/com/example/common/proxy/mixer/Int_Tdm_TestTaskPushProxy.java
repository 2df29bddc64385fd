/*
 * Builds a new ProxyEntity on each call, pairing the fixed class-name constant with the method
 * name "save".
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Int_Tdm_TestTaskPushProxy {
    private final static String className = "com.solvirio.mixer.webservice.Int_Tdm_TestTaskPushWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
