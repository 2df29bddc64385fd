/*
 * Holds server connection settings as mutable static strings: a root URL, four fully qualified
 * class names and six method names. The top-level fields start as null and are not final, so they
 * can be assigned at runtime. The nested Full and Half classes carry ready values under the same
 * field names, one set per variant. Reading a top-level field before anything assigns it yields
 * null.
 */
package cn.solvirio.d.xraycheck;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Null until assigned; because it is not final, it can be set to Full.URL or Half.URL at
     * runtime.
     */
    public static String URL = null;  //服务器根域名 Full:整胎 Half:半成品
    /**
     * The class-name fields from here on hold fully qualified Java class names as plain text, each
     * mirroring the field of the same name in Full and Half.
     */
    public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = null;//共有部分
    public static String CLAZZ_NAME_D_BS_ReasWebService = null;
    public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = null;
    public static String CLAZZ_NAME_ReVision_Work_ResumeWebService = null;
    /**
     * The method-name fields from here on hold bare method names as text; each starts null like
     * the fields above.
     */
    public static String METHOD_NAME_GetDictionByDictCode = null;
    public static String METHOD_NAME_GetDiseaseByColletCode = null;
    public static String METHOD_NAME_GetFindDictionByPid = null;
    public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode = null;
    public static String METHOD_NAME_GetXrayWeb = null;
    public static String METHOD_NAME_XrayWebSave = null;

    /**
     * 整胎
     */
    public static class Full{
        /**
         * Differs from Half.URL only in the path segment after finalcheck; each remaining Full
         * value is the same string as its Half counterpart.
         */
        public static String URL = "http://203.0.113.10:3006/finalcheck$full/";
        /**
         * The first class name sits in a base package, while the next three share the finnal
         * package.
         */
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";//共有部分
        public static String CLAZZ_NAME_D_BS_ReasWebService = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
        public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";
        public static String CLAZZ_NAME_ReVision_Work_ResumeWebService = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
        public static String METHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";
        public static String METHOD_NAME_GetDiseaseByColletCode = "getDiseaseByColletCode";
        public static String METHOD_NAME_GetFindDictionByPid = "findDictionByPid";
        public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";
        public static String METHOD_NAME_GetXrayWeb = "getXrayWeb";
        public static String METHOD_NAME_XrayWebSave = "xrayWebSave";
    }

    /**
     * 半成
     */
    public static class Half {
        /**
         * Final, unlike every other field in Full and Half, so this single value cannot be
         * reassigned.
         */
        public static final String URL = "http://203.0.113.10:3006/finalcheck$half/";
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";//共有部分
        public static String CLAZZ_NAME_D_BS_ReasWebService = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
        public static String CLAZZ_NAME_Int_SAP_MaterialsWebService = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";
        public static String CLAZZ_NAME_ReVision_Work_ResumeWebService = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
        public static String METHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";
        public static String METHOD_NAME_GetDiseaseByColletCode = "getDiseaseByColletCode";
        public static String METHOD_NAME_GetFindDictionByPid = "findDictionByPid";
        public static String METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";
        public static String METHOD_NAME_GetXrayWeb = "getXrayWeb";
        public static String METHOD_NAME_XrayWebSave = "xrayWebSave";
    }
}
