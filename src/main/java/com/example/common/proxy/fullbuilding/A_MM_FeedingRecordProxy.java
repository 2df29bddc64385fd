/*
 * Two factories each return a new ProxyEntity for the feeding-record web service: one names its
 * save method, the other its get_A_MM_FeedingRecordWeb method.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class A_MM_FeedingRecordProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.A_MM_FeedingRecordWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity get_A_MM_FeedingRecordWeb(){
        return new ProxyEntity(className,"get_A_MM_FeedingRecordWeb");
    }
}
