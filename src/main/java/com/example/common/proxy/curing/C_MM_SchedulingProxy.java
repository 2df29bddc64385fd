/*
 * Hands out ProxyEntity descriptors for the scheduling service class named below. Each of the five
 * factories returns a new ProxyEntity from the shared class-name constant and a method-name string
 * spelled exactly like the factory, so a rename on one side must be matched on the other.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_SchedulingProxy {

    private static final String className ="com.solvirio.curing.webservice.C_MM_SchedulingWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }

    public static  ProxyEntity findLeadBoardInfo(){
        return  new  ProxyEntity(className, "findLeadBoardInfo");
    }

    public  static  ProxyEntity isLeadBoard(){
        return  new  ProxyEntity(className, "isLeadBoard");
    }
    public  static  ProxyEntity leadBoard(){
        return  new  ProxyEntity(className, "leadBoard");
    }
    public  static  ProxyEntity eliminateBoard() {
        return  new  ProxyEntity(className, "eliminateBoard");
    }
}
