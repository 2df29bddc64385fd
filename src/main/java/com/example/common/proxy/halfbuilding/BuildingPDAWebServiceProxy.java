/*
 * Hands out ProxyEntity descriptors, each pairing the one dotted class-name constant below with a
 * method-name string. Every factory is static, takes no arguments, keeps no state and builds a new
 * ProxyEntity on each call, so callers can ask for one per use without sharing instances. Each
 * method-name string repeats the name of the factory that returns it, spelling and capitals
 * included. That match is the only link between a Java call site and the string handed on, and the
 * compiler does not check it. Adding an operation means adding one more factory that follows the
 * same two-argument pattern.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class BuildingPDAWebServiceProxy {
    /**
     * Every factory in this class uses this constant, so changing it changes the class name in all
     * of them at once. It is handed to each ProxyEntity constructor exactly as written, so its
     * segment spelled HalfSteel must keep that casing.
     */
    private final static String className = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
    /**
     * Each call returns a distinct object, so two descriptors from the same factory are never ==
     * to each other.
     */
    public static ProxyEntity tireInventoryIn(){
        return new ProxyEntity(className,"tireInventoryIn");
    }
    public static ProxyEntity tireInventoryMove(){
        return new ProxyEntity(className,"tireInventoryMove");
    }
    public static ProxyEntity findworkclotherInfo(){
        return new ProxyEntity(className,"findworkclotherInfo");
    }
    public static ProxyEntity resetworkclotherInfo(){
        return new ProxyEntity(className,"resetworkclotherInfo");
    }
    /**
     * The same method string appears in BuildingProcessProxy.getTireAndStorageInfo, but there it
     * is paired with that class's own constant, so the two descriptors differ only in the class
     * name.
     */
    public static ProxyEntity getTireAndStorageInfo(){
        return new ProxyEntity(className,"getTireAndStorageInfo");
    }
    public static ProxyEntity getTireAndStorageInfoByTireCar(){
        return new ProxyEntity(className,"getTireAndStorageInfoByTireCar");
    }
    public static ProxyEntity getAllStorageInfoByType(){
        return new ProxyEntity(className,"getAllStorageInfoByType");
    }
    public static ProxyEntity getTireCarInfo(){
        return new ProxyEntity(className,"getTireCarInfo");
    }
    public static ProxyEntity bindingTireCar(){
        return new ProxyEntity(className,"bindingTireCar");
    }
    public static ProxyEntity unBindingTireCar(){
        return new ProxyEntity(className,"unBindingTireCar");
    }
    public static ProxyEntity mouldInventoryIn(){
        return new ProxyEntity(className,"mouldInventoryIn");
    }
    /**
     * getEquipmentStopInfo and resetEquipmentStop below give separate descriptors whose method
     * strings differ only in their leading word and the Info suffix.
     */
    public static ProxyEntity getEquipmentStopInfo(){
        return new ProxyEntity(className,"getEquipmentStopInfo");
    }
    public static ProxyEntity resetEquipmentStop(){
        return new ProxyEntity(className,"resetEquipmentStop");
    }
    public static ProxyEntity getInitInfo(){
        return new ProxyEntity(className,"getInitInfo");
    }
    public static ProxyEntity firstArticleCheck(){
        return new ProxyEntity(className,"firstArticleCheck");
    }
    public static ProxyEntity getFirstTireInfo(){
        return new ProxyEntity(className,"getFirstTireInfo");
    }
    public static ProxyEntity getOutPutTireInfo(){
        return new ProxyEntity(className,"getOutPutTireInfo");
    }
    public static ProxyEntity supplementTireInfo(){
        return new ProxyEntity(className,"supplementTireInfo");
    }
    public static ProxyEntity updateTireInfo(){
        return new ProxyEntity(className,"updateTireInfo");
    }
    public static ProxyEntity scanTireStorageUnit(){
        return new ProxyEntity(className,"scanTireStorageUnit");
    }
    public static ProxyEntity scanTireCar(){
        return new ProxyEntity(className,"scanTireCar");
    }
    public static ProxyEntity reScanTireCar(){
        return new ProxyEntity(className,"reScanTireCar");
    }
    /**
     * The string spells Stroage exactly as the factory name does. Renaming the Java method would
     * leave this string as it is, and editing the string alone would change the value ProxyEntity
     * receives.
     */
    public static ProxyEntity getStroageUnitSpecByChange(){
        return new ProxyEntity(className,"getStroageUnitSpecByChange");
    }
    /**
     * getBoardList and getBoardCodeList further down are distinct strings, so the two factories
     * are not interchangeable.
     */
    public static ProxyEntity getBoardList(){
        return new ProxyEntity(className,"getBoardList");
    }
    public static ProxyEntity getPartInfoByCode(){
        return new ProxyEntity(className,"getPartInfoByCode");
    }
    public static ProxyEntity relieveTireWeight(){
        return new ProxyEntity(className,"relieveTireWeight");
    }
    public static ProxyEntity releaseDayPlan(){
        return new ProxyEntity(className,"releaseDayPlan");
    }




    /**
     * Unlike most factories here, this name starts with a capital letter, and the string copies
     * that case. Java string comparison is case-sensitive, so getProductionInfoBybarCode would be
     * a different value.
     */
    public static ProxyEntity GetProductionInfoBybarCode(){
        return new ProxyEntity(className,"GetProductionInfoBybarCode");
    }
    /**
     * The string keeps the leading capital S and the mid-word capital P exactly as the factory
     * name has them.
     */
    public static ProxyEntity SaveWeightOutPut(){
        return new ProxyEntity(className,"SaveWeightOutPut");
    }

    public static ProxyEntity getBoardCodeList(){
        return new ProxyEntity(className,"getBoardCodeList");
    }

    public static ProxyEntity relieveWorkmanshipWarning(){
        return new ProxyEntity(className,"relieveWorkmanshipWarning");
    }
    public static ProxyEntity IsornotQualified(){
        return new ProxyEntity(className,"IsornotQualified");
    }
    /**
     * releaseFeedingWrong and resetFeedingWrong below are separate descriptors whose strings
     * differ only in their first word.
     */
    public static ProxyEntity releaseFeedingWrong(){
        return new ProxyEntity(className,"releaseFeedingWrong");
    }

    public static ProxyEntity resetFeedingWrong(){
        return new ProxyEntity(className,"resetFeedingWrong");
    }

    public static ProxyEntity getEquipByMaterialCode(){
        return new ProxyEntity(className,"getEquipByMaterialCode");
    }

    /**
     * saveNewPlaceInfo and saveNewLocationInfo below are two different strings paired with the
     * same class constant.
     */
    public static ProxyEntity saveNewPlaceInfo(){
        return new ProxyEntity(className,"saveNewPlaceInfo");
    }

    public static ProxyEntity saveNewLocationInfo(){
        return new ProxyEntity(className,"saveNewLocationInfo");
    }

    public static ProxyEntity searchOneByCode(){
        return new ProxyEntity(className,"searchOneByCode");
    }

    public static ProxyEntity getStorageUnitByMaterialGroup(){
        return new ProxyEntity(className,"getStorageUnitByMaterialGroup");
    }

    public static ProxyEntity confirmRepair(){
        return new ProxyEntity(className,"confirmRepair");
    }
    public static ProxyEntity getDiseaseByColletCodes(){
        return new ProxyEntity(className,"getDiseaseByColletCodes");
    }
    public static ProxyEntity getBuildingPlanMaterialName(){
        return new ProxyEntity(className,"getBuildingPlanMaterialName");
    }
    public static ProxyEntity getMaterialList(){
        return new ProxyEntity(className,"getMaterialList");
    }
    public static ProxyEntity getMaterialSpec(){
        return new ProxyEntity(className,"getMaterialSpec");
    }


    /**
     * getLedger and getLedgerByCode below carry different method strings, so each caller must pick
     * the one it needs.
     */
    public static ProxyEntity getLedger(){
        return new ProxyEntity(className,"getLedger");
    }
    public static ProxyEntity getLedgerByCode(){
        return new ProxyEntity(className,"getLedgerByCode");
    }
    public static ProxyEntity saveSendMaterialInfo(){
        return new ProxyEntity(className,"saveSendMaterialInfo");
    }
    public static ProxyEntity getDayList(){
        return new ProxyEntity(className,"getDayList");
    }
    public static ProxyEntity getMaterialByPeo(){
        return new ProxyEntity(className,"getMaterialByPeo");
    }
    public static ProxyEntity getMaterialToArea(){
        return new ProxyEntity(className,"getMaterialToArea");
    }
    public static ProxyEntity searchIsHaveError(){
        return new ProxyEntity(className,"searchIsHaveError");
    }
    /**
     * Like every other factory here, this one takes no arguments, and ProxyEntity receives only
     * the two strings. Any request data has to travel separately from this descriptor.
     */
    public static ProxyEntity releaseOrAllow(){
        return new ProxyEntity(className,"releaseOrAllow");
    }
}
