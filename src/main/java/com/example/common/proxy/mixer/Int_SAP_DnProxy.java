/*
 * Builds call descriptors as ProxyEntity objects, each pairing one fixed class-name string with a
 * method-name string; every call creates a new object, and no other state is kept.
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_DnProxy {
    /**
     * Both factory methods below pass this same string, so changing it changes both descriptors at
     * once.
     */
    private final static String className = "com.solvirio.mixer.webservice.Int_SAP_DnWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getInt_SAP_DnWebList(){
        return new ProxyEntity(className,"getInt_SAP_DnWebList");
    }
}
