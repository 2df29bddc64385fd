/*
 * Keeps the service class names, method names and endpoint URL for an appearance-inspection
 * feature as static strings, with two nested sets for the full-steel and half-steel plants. The
 * top-level fields start null, and nothing in this class copies a nested set into them. Code that
 * reads them before they are assigned gets null.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.utils;

import cn.solvirio.lyk.mypro.BaseConfig;

public class MyConfig_AI extends BaseConfig {

    /**
     * Null until assigned elsewhere, as are all eight other top-level fields and URL.
     */
    public static String CLASS_EmbryoAppearanceInspection = null;
    public static String CLASS_D_BS_Reas = null;
    public static String CLASS_CM_BS_CoreDictionary = null;
    public static String CLASS_D_BS_ProcessGrade = null;
    public static String METHOD_findDictionByPid = null;
    public static String METHOD_getAppearInspection = null;
    public static String METHOD_embryoEndSave = null;
    public static String METHOD_getDiseaseByType = null;
    public static String METHOD_getD_BS_ProcessGradeWebList = null;

    /**
     * Endpoint that requests go to; null here, so it must be assigned from Full or Half before any
     * request.
     */
    public static String URL = null;
    // 全钢
    public static class Full {
        /**
         * Each class name is a package prefix plus a service name, e.g.
         * "com.solvirio.curing.webservice." + "C_MM_EmbryoAppearanceInspectionWebService".
         */
        public static String CLASS_EmbryoAppearanceInspection = "com.solvirio.curing.webservice." + "C_MM_EmbryoAppearanceInspectionWebService";
        public static String CLASS_D_BS_Reas = "com.solvirio.finnal.webservice." + "D_BS_ReasWebService";
        public static String CLASS_CM_BS_CoreDictionary = "com.solvirio.base.webservice." + "CM_BS_CoreDictionaryWebService";
        public static String CLASS_D_BS_ProcessGrade = "com.solvirio.curing.webservice." + "D_BS_ProcessGradeWebService";

        /**
         * Operation names are plain method names and carry no package prefix, unlike the CLASS_
         * fields.
         */
        public static String METHOD_findDictionByPid = "findDictionByPid";
        public static String METHOD_getAppearInspection = "getEmbryoAppearanceInspectionWeb";
        public static String METHOD_embryoEndSave = "embryoAppearanceInspectionSave";
        public static String METHOD_getDiseaseByType = "getDiseaseByType";
        public static String METHOD_getD_BS_ProcessGradeWebList = "getD_BS_ProcessGradeWebList";

        /**
         * Between Full and Half only URL differs; every class and method name is identical in both
         * sets.
         */
        public static String URL = "http://192.168.86.5:11001/winceService";
    }
    // 半钢
    public static class Half {
        public static String CLASS_EmbryoAppearanceInspection = "com.solvirio.curing.webservice." + "C_MM_EmbryoAppearanceInspectionWebService";
        public static String CLASS_D_BS_Reas = "com.solvirio.finnal.webservice." + "D_BS_ReasWebService";
        public static String CLASS_CM_BS_CoreDictionary = "com.solvirio.base.webservice." + "CM_BS_CoreDictionaryWebService";
        public static String CLASS_D_BS_ProcessGrade = "com.solvirio.curing.webservice." + "D_BS_ProcessGradeWebService";

        public static String METHOD_findDictionByPid = "findDictionByPid";
        public static String METHOD_getAppearInspection = "getEmbryoAppearanceInspectionWeb";
        public static String METHOD_embryoEndSave = "embryoAppearanceInspectionSave";
        public static String METHOD_getDiseaseByType = "getDiseaseByType";
        public static String METHOD_getD_BS_ProcessGradeWebList = "getD_BS_ProcessGradeWebList";

        public static String URL = "http://203.0.113.10:11001/winceService";
    }

}
