/*
 * Supplies descriptors for the curing judgement web service. They cover appearance-grading records
 * (save and query) and tire barcodes (query info, save, freeze). Every factory returns a new
 * ProxyEntity built from the shared class constant and one operation literal, and the class has no
 * other state.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class LHJudgementWorkProxy {
    /**
     * The service class named here does not share this class's name, so this constant alone
     * decides which service every factory below refers to.
     */
    private static final String className = "com.solvirio.curing.webservice.CuringJudgeWebService";

    /**
     * 保存外观判级数据
     */
    public static ProxyEntity appearanceJudgementWorkWebSave(){
        return new ProxyEntity(className, "appearanceJudgementWorkWebSave");
    }
    /**
     * 查询外观判级数据
     */
    public static ProxyEntity getAppearanceJudgementWorkWeb(){
        return new ProxyEntity(className, "getAppearanceJudgementWorkWeb");
    }

    /**
     * 查询轮胎条码信息
     */
    public static ProxyEntity getTyreBarCodeInfo(){
        return new ProxyEntity(className, "getTyreBarCodeInfo");
    }
    /**
     * 保存轮胎条码
     */
    public static ProxyEntity saveTyreBarCode(){
        return new ProxyEntity(className, "saveTyreBarCode");
    }
    /**
     * 冻结轮胎条码
     */
    public static ProxyEntity freezeTyreBarCode(){
        return new ProxyEntity(className, "freezeTyreBarCode");
    }
}
