package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

/**
 * Builds a new ProxyEntity on each call, pairing the fixed class-name constant with the method
 * name "save".
 */
public class Mx_PP_MaterialApply_RecordProxy {
    private final static String className = "com.solvirio.mixer.webservice.Mx_PP_MaterialApply_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
