/*
 * Supplies descriptors for the SAP shipping-plan header service: saving plans, several queries
 * (all plans, by delivery number, by the DiaoBo order number), uploads, scanned-tire lists and
 * issued finished goods. Each factory returns a new ProxyEntity built from the shared class
 * constant and its own operation literal. The class has no other state.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * SAP 交货单发运计划抬头数据Int_SAP_Plandnheader WebService接口
 */
public class Int_SAP_PlandnheaderProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_PlandnheaderWebService";
    /**
     * 保存发运计划数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }
    /**
     * 查询所有发运计划数据
     */
    public static ProxyEntity getAllDeliverData(){
        return new ProxyEntity(className, "getAllDeliverData");
    }

    /**
     * 根据交货单号查询发运计划数据
     */
    public static ProxyEntity getDeliverByOrderNo(){
        return new ProxyEntity(className, "getDeliverByOrderNo");
    }
    /**
     * 根据调拨单号查询发运计划数据
     */
    public static ProxyEntity getDeliverByDiaoBoOrderNo(){
        return new ProxyEntity(className, "getDeliverByDiaoBoOrderNo");
    }
    /**
     * 上传提交数据
     */
    public static ProxyEntity uploadData(){
        // uploadData and uploadData1 below carry the same description but build entities with
        // different operation names. Choose the factory by the operation name it sends, not by its
        // description.
        return new ProxyEntity(className, "uploadData");
    }

    /**
     * 上传提交数据
     */
    public static ProxyEntity uploadData1(){
        return new ProxyEntity(className, "uploadData1");
    }

    /**
     * 获取已经扫描轮胎
     */

    public static ProxyEntity getAllScanedTyreList(){
        return new ProxyEntity(className, "getAllScanedTyreList");
    }

    /**
     * 根据调拨单号查询全部发运计划数据
     */
    public static ProxyEntity getDeliverByDiaoBoAllOrderNo1(){
        // This literal differs from getDeliverByDiaoBoOrderNo above only in the All and trailing
        // 1. The two entities are otherwise identical.
        return new ProxyEntity(className, "getDeliverByDiaoBoAllOrderNo1");
    }

    /**
     * 获取出库成品
     */
    public static ProxyEntity findActualdnitem(){
        return new ProxyEntity(className, "findActualdnitem");
    }
}
