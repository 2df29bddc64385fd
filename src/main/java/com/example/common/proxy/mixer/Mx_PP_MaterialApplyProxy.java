/*
 * Hands out descriptors for seven named operations, each a new ProxyEntity pairing the shared
 * className constant with a method-name string identical to the Java method's name. Each call
 * builds a fresh object, so callers never receive one that another caller holds.
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Mx_PP_MaterialApplyProxy {
    /**
     * Every method below passes this same constant, so editing it changes all seven descriptors
     * together.
     */
    private final static String className = "com.solvirio.mixer.webservice.Mx_PP_MaterialApplyWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getMx_PP_MaterialApplyWebList(){
        return new ProxyEntity(className,"getMx_PP_MaterialApplyWebList");
    }
    public static ProxyEntity getMx_PP_MaterialApplyEquipCode(){
        return new ProxyEntity(className,"getMx_PP_MaterialApplyEquipCode");
    }
    public static ProxyEntity getMx_PP_MaterialApplyMaterialspec(){
        return new ProxyEntity(className,"getMx_PP_MaterialApplyMaterialspec");
    }
    public static ProxyEntity getAllinvByMaterial(){
        return new ProxyEntity(className,"getAllinvByMaterial");
    }
    public static ProxyEntity getRecommendLotByInv(){
        return new ProxyEntity(className,"getRecommendLotByInv");
    }
    /**
     * The method-name string is passed exactly as written, so its spelling here is what the
     * descriptor carries.
     */
    public static ProxyEntity reciveMixerMachineWarehouseByPDA(){
        return new ProxyEntity(className,"reciveMixerMachineWarehouseByPDA");
    }
}
