/*
 * Supplies twenty-three descriptors, each a new ProxyEntity created per call that pairs the shared
 * className constant with a method-name string. In every case the string equals the Java method's
 * own name, so a caller picks an operation simply by calling the matching static method.
 */
package com.example.common.proxy.mixer;

import com.example.common.proxy.ProxyEntity;

public class Rm_WH_Item_InvProxy {
    /**
     * All twenty-three factory methods pass this same constant, so editing it changes every
     * descriptor this class returns.
     */
    private final static String className = "com.solvirio.mixer.webservice.Rm_WH_Item_InvWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity searchByLotNo(){
        return new ProxyEntity(className,"searchByLotNo");
    }
    public static ProxyEntity saveByPlan(){
        return new ProxyEntity(className,"saveByPlan");
    }
    public static ProxyEntity saveNoPlan(){
        return new ProxyEntity(className,"saveNoPlan");
    }
    public static ProxyEntity searchOneBy(){
        return new ProxyEntity(className,"searchOneBy");
    }
    public static ProxyEntity searchOneByScan(){
        return new ProxyEntity(className,"searchOneByScan");
    }
    public static ProxyEntity searchOneUsedMove(){
        return new ProxyEntity(className,"searchOneUsedMove");
    }
    public static ProxyEntity searchOneByScanLotNo(){
        return new ProxyEntity(className,"searchOneByScanLotNo");
    }
    public static ProxyEntity getNowDate(){
        return new ProxyEntity(className,"getNowDate");
    }

    /**
     * The one-line methods from here on build their descriptors the same way as the multi-line
     * ones above.
     */
    public static ProxyEntity returnMixerRAWWarehouseByPDA(){return new ProxyEntity(className,"returnMixerRAWWarehouseByPDA");}

    public static ProxyEntity findStorageZoneUnit(){return new ProxyEntity(className,"findStorageZoneUnit");}

    public static ProxyEntity getRawEquipByZone(){return new ProxyEntity(className,"getRawEquipByZone");}

    public static ProxyEntity putRecommend(){return new ProxyEntity(className,"putRecommend");}

    public static ProxyEntity findYear(){return new ProxyEntity(className,"findYear");}

    public static ProxyEntity getRmItemInvByDn(){return new ProxyEntity(className,"getRmItemInvByDn");}

    public static ProxyEntity getTestTaskPushByLotNo(){return new ProxyEntity(className,"getTestTaskPushByLotNo");}

    public static ProxyEntity checkStroageUnitCode(){return new ProxyEntity(className,"checkStroageUnitCode");}

    public static ProxyEntity rawMaterialInStroage(){return new ProxyEntity(className,"rawMaterialInStroage");}

    public static ProxyEntity getRmItemInvByLotNo(){return new ProxyEntity(className,"getRmItemInvByLotNo");}

    /**
     * The string keeps the method's lowercase first letter exactly as written, so
     * "tDMExpireSubmit" is what the descriptor carries.
     */
    public static ProxyEntity tDMExpireSubmit(){return new ProxyEntity(className,"tDMExpireSubmit");}
    /**
     * Other classes have methods with this name, but this one pairs it with this class's string,
     * so the two descriptors differ.
     */
    public static ProxyEntity findInfoByCode(){
        return new ProxyEntity(className,"findInfoByCode");
    }
    public static ProxyEntity getMixStorageZone(){return new ProxyEntity(className,"getMixStorageZone");}
    /**
     * Unlike its neighbours this name starts with a capital letter, and the string copies it
     * unchanged as "QualityRelease".
     */
    public static ProxyEntity QualityRelease(){return new ProxyEntity(className,"QualityRelease");}

}
