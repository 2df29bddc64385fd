/*
 * Returns new ProxyEntity descriptors for the mould-stock web service. Querydata keeps its
 * capitalised first letter in both the Java name and the string.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_MouldstockProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_MM_MouldstockWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity Querydata(){
        return new ProxyEntity(className,"Querydata");
    }
}
