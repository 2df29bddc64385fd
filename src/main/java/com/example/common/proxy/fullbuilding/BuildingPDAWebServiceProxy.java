/*
 * Supplies static factories that each build a fresh ProxyEntity from one shared service-class
 * string and a method-name string spelled exactly like the factory method itself. The only state
 * is the private constant, which is final, so callers may invoke the factories in any order
 * without affecting one another. Each call allocates a new instance and nothing is cached, so two
 * results are never the same reference.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

/**
 * Holds only static members; every factory passes the same className first and differs only in the
 * second argument.
 */
public class BuildingPDAWebServiceProxy {

    /**
     * Read by every factory below, so changing it changes the first argument of every ProxyEntity
     * this class produces; adding a factory only needs a new name string.
     */
    private static final String className = "com.solvirio.building.FullSteel.BuildingPDAWebService";

    public static ProxyEntity tireInventoryIn() {
        return new ProxyEntity(className, "tireInventoryIn");
    }

    /**
     * BuildingProcessProxy uses the same method-name string but pairs it with a different
     * className, so the two factories produce entities with different first arguments.
     */
    public static ProxyEntity getTireAndStorageInfo() {
        return new ProxyEntity(className, "getTireAndStorageInfo");
    }

    public static ProxyEntity getTireCarInfo() {
        return new ProxyEntity(className, "getTireCarInfo");
    }

    public static ProxyEntity bindingTireCar() {
        return new ProxyEntity(className, "bindingTireCar");
    }

    public static ProxyEntity unBindingTireCar() {
        return new ProxyEntity(className, "unBindingTireCar");
    }

    public static ProxyEntity mouldInventoryIn() {
        return new ProxyEntity(className, "mouldInventoryIn");
    }

    public static ProxyEntity getEquipmentStopInfo() {
        return new ProxyEntity(className, "getEquipmentStopInfo");
    }

    public static ProxyEntity resetEquipmentStop() {
        return new ProxyEntity(className, "resetEquipmentStop");
    }

    public static ProxyEntity getInitInfo() {
        return new ProxyEntity(className, "getInitInfo");
    }

    public static ProxyEntity firstArticleCheck() {
        return new ProxyEntity(className, "firstArticleCheck");
    }

    public static ProxyEntity getFirstTireInfo() {
        return new ProxyEntity(className, "getFirstTireInfo");
    }

    public static ProxyEntity getQualityCheckInfo() {
        return new ProxyEntity(className, "getQualityCheckInfo");
    }

    public static ProxyEntity getOutPutTireInfo() {
        return new ProxyEntity(className, "getOutPutTireInfo");
    }

    public static ProxyEntity supplementTireInfo() {
        return new ProxyEntity(className, "supplementTireInfo");
    }

    public static ProxyEntity updateTireInfo() {
        return new ProxyEntity(className, "updateTireInfo");
    }

    public static ProxyEntity relieveTireWeight() {
        return new ProxyEntity(className, "relieveTireWeight");
    }

    public static ProxyEntity getBoardList() {
        return new ProxyEntity(className, "getBoardList");
    }

    public static ProxyEntity getMaterialList() {
        return new ProxyEntity(className, "getMaterialList");
    }




    /**
     * The gap above holds no members; each factory from here on follows the same pattern of the
     * constant plus a literal name.
     */
    public static ProxyEntity getPartInfoByCode() {
        return new ProxyEntity(className, "getPartInfoByCode");
    }
    public static ProxyEntity getBuildingPlanMaterialName() {
        return new ProxyEntity(className, "getBuildingPlanMaterialName");
    }
    public static ProxyEntity getMaterialSpec() {
        return new ProxyEntity(className, "getMaterialSpec");
    }
    public static ProxyEntity getLedger() {
        return new ProxyEntity(className, "getLedger");
    }
    public static ProxyEntity saveSendMaterialInfo() {
        return new ProxyEntity(className, "saveSendMaterialInfo");
    }

    /**
     * The name keeps its leading capital and mixed case exactly as written, because the second
     * argument is passed verbatim; recasing it yields a different entity.
     */
    public static ProxyEntity GetProductionInfoBybarCode() {
        return new ProxyEntity(className, "GetProductionInfoBybarCode");
    }

    /**
     * Passed unchanged with its capital first letter, like the factory above.
     */
    public static ProxyEntity IsornotQualified() {
        return new ProxyEntity(className, "IsornotQualified");
    }

    public static ProxyEntity SaveWeightOutPut() {
        return new ProxyEntity(className, "SaveWeightOutPut");
    }


    public static ProxyEntity confirmRepair() {
        return new ProxyEntity(className, "confirmRepair");
    }


    /**
     * The plural ColletCodes name differs from the singular getDiseaseByColletCode in
     * D_BS_ReasProxy, which also uses another className.
     */
    public static ProxyEntity getDiseaseByColletCodes() {
        return new ProxyEntity(className, "getDiseaseByColletCodes");
    }

}
