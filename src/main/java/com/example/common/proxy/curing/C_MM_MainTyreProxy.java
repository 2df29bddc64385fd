/*
 * Supplies ProxyEntity descriptors for one service class. Every factory returns a fresh
 * ProxyEntity built from the shared class-name constant and a method-name string identical to the
 * factory's name, so the factories keep no state and can be called in any order.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MainTyreProxy {

    /**
     * All seven factories below read this constant, so changing it retargets every descriptor this
     * class produces at once.
     */
    private static final String className ="com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static ProxyEntity  save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getC_MM_MainTyreWebByBarCode(){
        return new ProxyEntity(className,"getC_MM_MainTyreWebByBarCode");
    }
    /**
     * The method-name string keeps its leading capital G, matching this factory's name exactly.
     */
    public static ProxyEntity GetC_MM_Curing_MainTyreWebPatchByBarCode(){
        return new ProxyEntity(className,"GetC_MM_Curing_MainTyreWebPatchByBarCode");
    }
    public static ProxyEntity getDphByBarCode(){
        return new ProxyEntity(className,"getDphByBarCode");
    }

    /**
     * @return 返回扫描条码对应的主入库条码的信息
     */
    public static ProxyEntity getC_MM_MainTyreListByBarCode(){
        return new ProxyEntity(className,"getC_MM_MainTyreListByBarCode");
    }

    public static ProxyEntity getC_MM_Curing_MainTyreWebByBarCode(){
        return new ProxyEntity(className,"getC_MM_Curing_MainTyreWebByBarCode");
    }

    public static ProxyEntity getEmbryoAppearanceInspectionWeb(){
        return new ProxyEntity(className,"getEmbryoAppearanceInspectionWeb");
    }
}
