/*
 * Keeps the connection settings as static strings: one endpoint URL, plus fully qualified class
 * names, each paired with its method names. The nested classes half and full each hold a complete
 * preset, and they differ only in url. The outer static fields use the same names, so either
 * preset's values can be copied across field by field.
 */
package cn.solvirio.d.frmcheckgradestorageform;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {


    /**
     * This preset matches full apart from url, so a class or method name changed here should be
     * changed in full as well.
     */
    public static class half {
        // 服务器地址
        public static String url = "http://203.0.113.10:11001/winceService";

        public static String CLASS_NAME_D = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

        public static String MOTHOD_NAME_CheckGradeStorageWeb = "getCheckGradeStorageWeb";

        public static String MOTHOD_NAME_CheckGradeStorageWebSave = "checkGradeStorageWebSave";

        public static String CLASS_NAME_CM = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String MOTHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";

        public static String CLASS_NAME_INT = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";
        public static String MOTHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";

    }

    // 服务器地址
    public static String url;

    /**
     * These fields have no initialisers, so they stay null until code assigns them.
     */
    public static String CLASS_NAME_D;

    public static String MOTHOD_NAME_CheckGradeStorageWeb;

    public static String MOTHOD_NAME_CheckGradeStorageWebSave;

    public static String CLASS_NAME_CM;
    public static String MOTHOD_NAME_GetDictionByDictCode;

    public static String CLASS_NAME_INT;
    public static String MOTHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode;


    /**
     * Second preset, with the same field names as half and as the outer class.
     */
    public static class full {
        // 服务器地址
        public static String url = "http://192.168.86.5:11001/winceService";

        public static String CLASS_NAME_D = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

        public static String MOTHOD_NAME_CheckGradeStorageWeb = "getCheckGradeStorageWeb";

        public static String MOTHOD_NAME_CheckGradeStorageWebSave = "checkGradeStorageWebSave";

        public static String CLASS_NAME_CM = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String MOTHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";

        public static String CLASS_NAME_INT = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";
        public static String MOTHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";


    }
}
