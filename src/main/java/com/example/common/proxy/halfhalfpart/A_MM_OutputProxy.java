/*
 * Argument-free static factories each return a new ProxyEntity holding the private className
 * constant and a literal identical to the factory's name. The Java name and the string must change
 * together. Nothing is cached or shared, so any factory can be called repeatedly and in any order.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_MM_OutputProxy {
    private static final String className = "com.solvirio.halfpart.halfsteel.webservice.A_MM_OutputWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * A_Sm_LedgerProxy also uses the literals getLedgerByCode, getMaterialSpec and
     * getBoardListByHalfPart. Only the className constant tells the two sets of entries apart, so
     * choose the proxy class by its target rather than by the method name.
     */
    public static ProxyEntity getLedgerByCode() {
        return new ProxyEntity(className, "getLedgerByCode");
    }

    public static ProxyEntity getLedgerByQGCode() {
        return new ProxyEntity(className, "getLedgerByQGCode");
    }

    public static ProxyEntity getMaterialSpec() {
        return new ProxyEntity(className, "getMaterialSpec");
    }

    public static ProxyEntity saveSendMaterialNameByHalfPart() {
        return new ProxyEntity(className, "saveSendMaterialNameByHalfPart");
    }

//    获得半钢工序的信息号列表

    public static ProxyEntity getBoardListByHalfPart() {
        return new ProxyEntity(className, "getBoardListByHalfPart");
    }

//    半钢提库查询后直接领用
    public static ProxyEntity getHalfPartProductionExport() {
        return new ProxyEntity(className, "getHalfPartProductionExport");
    }

//  半钢库存查询的物料规格
    public static ProxyEntity getHalfPartSpecifications() {
        return new ProxyEntity(className, "getHalfPartSpecifications");
    }

    public static ProxyEntity addA_MM_OutputFromPDA() {
        return new ProxyEntity(className, "addA_MM_OutputFromPDA");
    }

//    半钢领用人列表
    public static ProxyEntity getHalfPartOperatorName() {
        return new ProxyEntity(className, "getHalfPartOperatorName");
    }

    public static ProxyEntity findRecordSapFlag() {
        return new ProxyEntity(className, "findRecordSapFlag");
    }

    public static ProxyEntity findSAPReturnResult() {
        return new ProxyEntity(className, "findSAPReturnResult");
    }
}
