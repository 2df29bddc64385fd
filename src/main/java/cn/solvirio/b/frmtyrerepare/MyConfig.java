/*
 * Holds the endpoint URL, the service class name and three method names that the activity uses to
 * build requests. There is one set for full steel and one for half steel. The outer static fields
 * are the ones the activity reads. They have no value here, and the activity calls MyConfig.init
 * with the user's cqid and both nested classes before making any request.
 */
package cn.solvirio.b.frmtyrerepare;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String URL, CLAZZ_NAME, METHOD_NAME_GetB_GetOutPutTireInfo, METHOD_NAME_ConfirmRepair,METHOD_NAME_GetDiseaseByColletCodes;
    /**
     * Full and Half use the same three method names and differ only in URL and CLAZZ_NAME.
     */
    public static class Full {
        public static String URL = "http://203.0.113.10:3006/building$full/";
        public static String CLAZZ_NAME = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static String METHOD_NAME_GetB_GetOutPutTireInfo = "getOutPutTireInfo";//根据胎胚条码获取相关信息
        public static String METHOD_NAME_ConfirmRepair = "confirmRepair";//胎胚条码确认返修
        public static String METHOD_NAME_GetDiseaseByColletCodes = "getDiseaseByColletCodes";//获取返修病象列表
    }
    public static class Half {
        public static String URL = "http://203.0.113.10:3006/building$half/";
        public static String CLAZZ_NAME = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static String METHOD_NAME_GetB_GetOutPutTireInfo = "getOutPutTireInfo";//根据胎胚条码获取相关信息
        public static String METHOD_NAME_ConfirmRepair = "confirmRepair";//胎胚条码确认返修
        public static String METHOD_NAME_GetDiseaseByColletCodes = "getDiseaseByColletCodes";//获取返修病象列表
    }
}
