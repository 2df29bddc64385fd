/*
 * Acts as the largest catalogue of half-part ledger and storage calls. Each static factory returns
 * a newly built ProxyEntity that pairs the single className constant with a hard-coded method
 * name. There is no instance state, no caching and no required call order, so every factory is
 * independent. Callers choose a remote operation purely by which factory they invoke. Adding an
 * operation means adding one more factory that has the same two-argument shape.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_LedgerProxy {

    /**
     * Every factory reads this constant. Editing it redirects all ledger, storage, vehicle,
     * material and board descriptors together.
     */
    private static final String className = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getLedgerByCode() {
        return new ProxyEntity(className, "getLedgerByCode");
    }

    /**
     * The method string is spelled exactly as the factory name, so any lookup by that string
     * depends on keeping the two in step.
     */
    public static ProxyEntity judgeHalfpartLegder() {
        return new ProxyEntity(className, "judgeHalfpartLegder");
    }

    public static ProxyEntity getLedgerInfoWareHouse() {
        return new ProxyEntity(className, "getLedgerInfoWareHouse");
    }

    public static ProxyEntity getHalfpartStorageUnit() {
        return new ProxyEntity(className, "getHalfpartStorageUnit");
    }

    /**
     * This returns a descriptor only. Nothing is sent until a caller uses the entity.
     */
    public static ProxyEntity halfPartWarehous() {
        return new ProxyEntity(className, "halfPartWarehous");
    }
    /**
     * This factory and vehicleDelayHandle target the same class as the storage factories. Only the
     * method literal differs.
     */
    public static ProxyEntity vehicleInfoClean() {
        return new ProxyEntity(className, "vehicleInfoClean");
    }

    public static ProxyEntity vehicleDelayHandle() {
        return new ProxyEntity(className, "vehicleDelayHandle");
    }

    public static ProxyEntity getStorageUnitByMaterialGroup() {
        return new ProxyEntity(className, "getStorageUnitByMaterialGroup");
    }

    public static ProxyEntity getEquipByMaterialCode() {
        return new ProxyEntity(className, "getEquipByMaterialCode");
    }

    public static ProxyEntity saveNewPlaceInfo() {
        return new ProxyEntity(className, "saveNewPlaceInfo");
    }

    public static ProxyEntity saveNewLocationInfo() {
        return new ProxyEntity(className, "saveNewLocationInfo");
    }

    public static ProxyEntity getBoardList() {
        return new ProxyEntity(className, "getBoardList");
    }

    public static ProxyEntity getBuildingPlanMaterialName() {
        return new ProxyEntity(className, "getBuildingPlanMaterialName");
    }

    public static ProxyEntity getMaterialList() {
        return new ProxyEntity(className, "getMaterialList");
    }

    /**
     * It has the same name as getMaterialSpec on the vehicle-info and output proxies. Which
     * service is reached depends solely on this class's className.
     */
    public static ProxyEntity getMaterialSpec() {
        return new ProxyEntity(className, "getMaterialSpec");
    }

    public static ProxyEntity getLedger() {
        return new ProxyEntity(className, "getLedger");
    }

    public static ProxyEntity saveSendMaterialInfo() {
        return new ProxyEntity(className, "saveSendMaterialInfo");
    }

    public static ProxyEntity getInventoryList() {
        return new ProxyEntity(className, "getInventoryList");
    }

    public static ProxyEntity getWireCalenderMaterialCode() {
        return new ProxyEntity(className, "getWireCalenderMaterialCode");
    }

    public static ProxyEntity getSteelStorageRecord() {
        return new ProxyEntity(className, "getSteelStorageRecord");
    }

    public static ProxyEntity setWireCalenderSteelState() {
        return new ProxyEntity(className, "setWireCalenderSteelState");
    }

    public static ProxyEntity getTechnologicalParameter() {
        return new ProxyEntity(className, "getTechnologicalParameter");
    }

    /**
     * This and getLederInfobyBarcode keep the spelling shown, which differs from getLedger and
     * getLedgerByCode above. Each string is passed on unchanged.
     */
    public static ProxyEntity getLederInfo() {
        return new ProxyEntity(className, "getLederInfo");
    }

    public static ProxyEntity getLederInfobyBarcode() {
        return new ProxyEntity(className, "getLederInfobyBarcode");
    }

    /**
     * There are two delay factories: delayProcessing and passdelayProcessing. They differ only in
     * their literal method names and share the same target class.
     */
    public static ProxyEntity delayProcessing() {
        return new ProxyEntity(className, "delayProcessing");
    }

    /**
     * This is not the same string as saveSendMaterialNameByHalfPart on the output proxy. The two
     * point at different classes and different method names.
     */
    public static ProxyEntity saveSendMaterialInfoByHalfPart() {
        return new ProxyEntity(className, "saveSendMaterialInfoByHalfPart");
    }

    public static ProxyEntity passdelayProcessing() {
        return new ProxyEntity(className, "passdelayProcessing");
    }

    /**
     * A factory with the same name exists on the output proxy, and the two differ only through
     * className.
     */
    public static ProxyEntity getBoardListByHalfPart() {
        return new ProxyEntity(className, "getBoardListByHalfPart");
    }

    public static ProxyEntity getHalfPartPlanInfo() {
        return new ProxyEntity(className, "getHalfPartPlanInfo");
    }

    public static ProxyEntity getChildEquipment() {
        return new ProxyEntity(className, "getChildEquipment");
    }

    public static ProxyEntity getMaterialToArea() {
        return new ProxyEntity(className, "getMaterialToArea");
    }

    public static ProxyEntity getHInOutStoreRecordInfo() {
        return new ProxyEntity(className, "getHInOutStoreRecordInfo");
    }

    /**
     * Each call yields a new ProxyEntity, so callers cannot rely on identity comparison between
     * two results.
     */
    public static ProxyEntity getMaterialGroupList() {
        return new ProxyEntity(className, "getMaterialGroupList");
    }
}
