/*
 * Hands out ProxyEntity descriptors for one service class named below. Each of the four factories
 * returns a new ProxyEntity pairing that class-name constant with a method-name string equal to
 * the factory's own name, so renaming a factory means updating its string too.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class CleanMoldWorkProxy {


    /**
     * This class name differs from the proxy's own name, so the string, not the type name, decides
     * which class the descriptors carry.
     */
    private static final String className = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";

    public static ProxyEntity cleanMoldWorkScan(){
        return new ProxyEntity(className,"cleanMoldWorkScan");
    }


    public static ProxyEntity cleanMoldWorkSave(){
        return new ProxyEntity(className,"cleanMoldWorkSave");
    }


    public static ProxyEntity cleanMoldWorkEndSave(){
        return new ProxyEntity(className,"cleanMoldWorkEndSave");
    }


    public static ProxyEntity judgeCleanMoldTime(){
        return new ProxyEntity(className,"judgeCleanMoldTime");
    }






}
