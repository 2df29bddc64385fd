/*
 * Builds a new ProxyEntity on each call, pairing the fixed class-name constant with the method
 * name "save".
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Rm_PP_Materialapply_RecordProxy {
    private final static String className = "com.solvirio.mixer.webservice.Rm_PP_Materialapply_RecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
