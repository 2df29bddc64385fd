/*
 * Two static factories, each returning a new ProxyEntity built from the constant className and a
 * literal that spells the factory's own method name.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_MM_FeedingRecordProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.A_MM_FeedingRecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity get_A_MM_FeedingRecordWeb(){
        return new ProxyEntity(className,"get_A_MM_FeedingRecordWeb");
    }
}
