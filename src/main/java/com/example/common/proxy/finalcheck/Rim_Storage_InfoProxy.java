/*
 * Gives out ProxyEntity objects for eight operations on one service class. Each call builds a new
 * object from the shared className and a string equal to the method's name.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 轮辋出入库信息
 */
public class Rim_Storage_InfoProxy {
    private static final String className = "com.solvirio.finnal.webservice.Rim_Storage_InfoWebService";

    /**
     * Operation strings here are all lowercase, unlike most proxies, and must match the target
     * exactly. Renaming a Java method alone changes nothing, since the string is fixed.
     */
    public static ProxyEntity  save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity  savemain(){
        return new ProxyEntity(className,"savemain");
    }
    public static ProxyEntity getweb(){
        return new ProxyEntity(className,"getweb");
    }
    public static ProxyEntity getwebmain(){
        return new ProxyEntity(className,"getwebmain");
    }
    public static ProxyEntity savein(){
        return new ProxyEntity(className,"savein");
    }
    public static ProxyEntity getwebin(){
        return new ProxyEntity(className,"getwebin");
    }
    public static ProxyEntity saveupdown(){
        return new ProxyEntity(className,"saveupdown");
    }
    public static ProxyEntity savedown(){
        return new ProxyEntity(className,"savedown");
    }
}
