/*
 * Supplies three descriptors, each a new ProxyEntity per call pairing the shared className
 * constant with a method name identical to the Java method's name.
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Rm_PP_MaterialapplyProxy {
    /**
     * All three methods below use this constant.
     */
    private final static String className = "com.solvirio.mixer.webservice.Rm_PP_MaterialapplyWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getRm_PP_MaterialapplyWebList(){
        return new ProxyEntity(className,"getRm_PP_MaterialapplyWebList");
    }
    public static ProxyEntity getOneRm_PP_MaterialapplyWeb(){
        return new ProxyEntity(className,"getOneRm_PP_MaterialapplyWeb");
    }
}
