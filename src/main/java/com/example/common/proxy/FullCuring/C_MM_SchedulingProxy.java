/*
 * Five factories each returning a new ProxyEntity for one service class: save, one lookup, one
 * yes/no check and two board actions. Every one uses the same class name.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_SchedulingProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findLeadBoardInfo() {
        return new ProxyEntity(className, "findLeadBoardInfo");
    }

    public static ProxyEntity isLeadBoard() {
        return new ProxyEntity(className, "isLeadBoard");
    }

    public static ProxyEntity leadBoard() {
        return new ProxyEntity(className, "leadBoard");
    }

    public static ProxyEntity eliminateBoard() {
        return new ProxyEntity(className, "eliminateBoard");
    }




}
