/*
 * Holds the service address, class name and method names, with two variants, Full and Half, each
 * supplying its own class name, two method names and URL. The top-level ClassName,
 * MethodName_searchOneByCode, MethodName_getEquipByMaterialCode and URL start null and get values
 * only when BaseConfig.init copies the same-named public fields from the chosen variant.
 */
package cn.solvirio.cancelmovestock;

import cn.solvirio.cancelmovestock.Utils.BaseConfig;

public class MyConfig extends BaseConfig{
    public static String URL = null;
    public static final String URL_HS_Build_DEV =  "http://203.0.113.10:3006/building$half/"; //半钢测试环境
    public static final String URL_FS_Build_DEV =  "http://203.0.113.10:3006/building$full/"; //全钢测试环境

    /**
     * Field names here must match the top-level names exactly, because BaseConfig.init looks
     * fields up by name; a misspelt name is silently skipped.
     */
    public static class Full {
        public static String ClassName = "com.solvirio.building.FullSteel.BuildingPDAWebService"; // 全钢webservice类名
        public static String MethodName_getEquipByMaterialCode = "getEquipByMaterialCode";
        public static String MethodName_searchOneByCode = "searchOneByCode";
        public static String URL = URL_FS_Build_DEV; // 全钢url
    }

    public static class Half {
        public static String ClassName = "com.solvirio.building.HalfSteel.BuildingPDAWebService"; // 半钢webservice类名
        public static String MethodName_getEquipByMaterialCode = "getEquipByMaterialCode";
        public static String MethodName_searchOneByCode = "searchOneByCode";
        public static String URL = URL_HS_Build_DEV; // 半钢url
    }

    public static String ClassName;
    /**
     * No variant declares these, so BaseConfig.init skips them and they keep the values written
     * here for both variants.
     */
    public static String MethodName_SaveNewLocationInfo = "saveNewLocationInfo";
    public static String MethodName_SaveNewPlaceInfo = "saveNewPlaceInfo";
    public static String MethodName_searchOneByCode;
    public static String MethodName_getEquipByMaterialCode;
    public static String MethodName_getBoardList = "getBoardList";
    public static String MethodName_getStorageUnitByMaterialGroup = "getStorageUnitByMaterialGroup";
}
