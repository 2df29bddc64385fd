/*
 * Builds a new ProxyEntity on each call, pairing the fixed class-name constant with the method
 * name "save".
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_MaterialsProxy {
    private final static String className = "com.solvirio.mixer.webservice.Int_SAP_MaterialsWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
