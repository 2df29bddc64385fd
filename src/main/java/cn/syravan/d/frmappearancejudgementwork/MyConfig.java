/*
 * Holds a web-service client's endpoint and its remote method and class names as public static
 * strings. The top-level fields start as null and hold a value only once something assigns them.
 * The nested Half and Full classes carry ready-made values for two environments. The two sets
 * match in every method and class name and differ only in URL. All fields are non-final, so any
 * code can reassign them and the change is seen across the process.
 */
package cn.syravan.d.frmappearancejudgementwork;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * Distinct from Half.URL and Full.URL, so reading MyConfig.URL yields null until one
     * environment's value is copied up or assigned directly.
     */
    public static String URL;//WebService服务地址
    public static String METHOD_NAME_GetDiseaseByColletCode;
    public static String METHOD_NAME_GetDictionByDictCode;
    public static String METHOD_NAME_GetAppearanceJudgementWorkWeb;
    public static String CLASS_NAME_finnal_R;
    public static String METHOD_NAME_AppearanceJudgementWorkWebSave;
    /**
     * The value is the full remote method name ending in Code, while the field name ends in Cod;
     * references must use the field name as spelled.
     */
    public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCod;
    public static String CLASS_NAME_finnal_Int;
    public static String METHOD_NAME_FindDictionByPid;
    public static String CLASS_NAME_finnal;
    public static String CLASS_NAME;

    /**
     * Half and Full mirror the outer field names one for one, so copying either set into the outer
     * fields is a plain field-by-field assignment.
     */
    public static class Half {

        public static String URL = "http://203.0.113.10:11001/winceService";

        public static String METHOD_NAME_GetDiseaseByColletCode = "getDiseaseByColletCode";
        
        public static String METHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";
        
        public static String METHOD_NAME_GetAppearanceJudgementWorkWeb = "getAppearanceJudgementWorkWeb";
        public static String CLASS_NAME_finnal_R = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
        
        public  static  String METHOD_NAME_AppearanceJudgementWorkWebSave = "appearanceJudgementWorkWebSave";
        
        public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCod = "getInt_SAP_MaterialWebByMaterialCode";
        public static String CLASS_NAME_finnal_Int = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";
        
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";
        public static String CLASS_NAME_finnal = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
        public static String CLASS_NAME =    "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    }


    public static class Full {
        
        /**
         * This URL is the only value in which Full differs from Half.
         */
        public static String URL = "http://192.168.86.5:11001/winceService";
        
        public static String METHOD_NAME_GetDiseaseByColletCode = "getDiseaseByColletCode";
        
        public static String METHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";
        
        public static String METHOD_NAME_GetAppearanceJudgementWorkWeb = "getAppearanceJudgementWorkWeb";
        public static String CLASS_NAME_finnal_R = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
        
        public static String METHOD_NAME_AppearanceJudgementWorkWebSave = "appearanceJudgementWorkWebSave";
        
        public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCod = "getInt_SAP_MaterialWebByMaterialCode";
        public static String CLASS_NAME_finnal_Int = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";
        public static String CLASS_NAME_finnal = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
        public static String CLASS_NAME = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    }


}
