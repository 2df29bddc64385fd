/*
 * Supplies the remote service class and method names, plus the endpoint URL, that the activity
 * passes to GetDataUtil for each request. The activity reads only the top-level fields. Full and
 * Half are handed to BaseConfig's init, along with the factory id, as class objects.
 */
package cn.solvirio.lyk.curing.judgework;

import androidx.annotation.Keep;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfigCJW extends BaseConfig {
    public static String CLASS_LHJudgementWork = "com.solvirio.curing.webservice.CuringJudgeWebService";//LH---硫化的缩写
    public static String METHOD_getAppearanceJudgementWorkWeb = "getAppearanceJudgementWorkWeb";
    public static String METHOD_JudgementWorkWebSave ="appearanceJudgementWorkWebSave";

    //获取物料
    public static String CLASS_Int_SAP_Materials = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    public static String METHOD_getMaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";

    /**
     * URL has no initializer, so it is null until assigned. onCreate calls init before any request
     * can read it.
     */
    public static String URL;

    @Keep
    public static
    class Full {
        /**
         * Full and Half carry the same class and method names as the top level and differ only in
         * URL.
         */
        public static String URL = "http://203.0.113.10:3006/curing$full/";

        public static String CLASS_Int_SAP_Materials = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
        public static String METHOD_getMaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";

        public static String CLASS_LHJudgementWork = "com.solvirio.curing.webservice.CuringJudgeWebService";//LH---硫化的缩写
        public static String METHOD_getAppearanceJudgementWorkWeb = "getAppearanceJudgementWorkWeb";
        public static String METHOD_JudgementWorkWebSave ="appearanceJudgementWorkWebSave";
    }

    @Keep
    public static
    class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";


        public static String CLASS_Int_SAP_Materials = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
        public static String METHOD_getMaterialWebByMaterialCode = "getInt_SAP_MaterialWebByMaterialCode";

        public static String CLASS_LHJudgementWork = "com.solvirio.curing.webservice.CuringJudgeWebService";//LH---硫化的缩写
        public static String METHOD_getAppearanceJudgementWorkWeb = "getAppearanceJudgementWorkWeb";
        public static String METHOD_JudgementWorkWebSave ="appearanceJudgementWorkWebSave";

    }

}
