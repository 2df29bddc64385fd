/*
 * Holds web service class paths, method names and a base URL as mutable static strings, in a
 * top-level set plus two nested sets named Full and Half. The top-level class paths and URL start
 * empty and nothing here assigns them; the activity passes this class, Full and Half, with the
 * user's cqid, to BaseConfig.init.
 */
package cn.solvirio.lyq.tireinformationquery;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig{
    /**
     * 数据字典WebService类路径
     */
    public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "";
    public static String CLAZZ_NAME_C_MM_Curing_MainTyreWebService = "";
    /**
     * 终检接口
     */
    public static String CLAZZ_NAME_D_BS_ReasWebService = "";
    public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = "";

    /**
     * Method names are fixed at the top level only; Full and Half define no method names.
     */
    public static String METHOD_NAME_getC_MM_MainTyreListByBarCode = "getC_MM_MainTyreListByBarCode";
    /**
     * 数据字典分项方法
     */
    public static String METHOD_NAME_getDictionByDictCode = "getDictionByDictCode";
    public static String METHOD_NAME_getDiseaseByReasCode = "getDiseaseByReasCode";
    public static String METHOD_NAME_getDphByBarCode = "getDphByBarCode";
    public static String METHOD_NAME_getInt_SAP_MaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";

    /**
     * Empty until something outside this class fills it; Full and Half each hold a non-empty URL.
     */
    public static String URL = "";


    /**
     * Declares the same field names as the outer class and as Full, each with a value; only the
     * URL differs from Full.
     */
    public static class Half {
        public static String URL = "http://203.0.113.10:3006/finalcheck$half/";
        /**
         * 数据字典WebService类路径
         */
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLAZZ_NAME_C_MM_Curing_MainTyreWebService = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
        /**
         * 终检接口
         */
        public static String CLAZZ_NAME_D_BS_ReasWebService = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
        public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    }

    public static class Full {
        public static String URL = "http://203.0.113.10:3006/finalcheck$full/";
        /**
         * 数据字典
         */
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLAZZ_NAME_C_MM_Curing_MainTyreWebService = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
        /**
         * 终检
         */
        public static String CLAZZ_NAME_D_BS_ReasWebService = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
        public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    }
}
