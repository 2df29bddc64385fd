/*
 * Creates ProxyEntity descriptors for one service class. Each of the two factories returns a fresh
 * ProxyEntity combining the shared class-name constant with a method-name string matching the
 * factory's name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class CuringCancelProxy {

    private static final String className ="com.solvirio.curing.webservice.CuringCancelWebService";
    public static ProxyEntity getCuringOrderInfo(){
        return new ProxyEntity(className,"getCuringOrderInfo");
    }

    public static ProxyEntity cancelCuringWork(){
        return new ProxyEntity(className,"cancelCuringWork");
    }

}
