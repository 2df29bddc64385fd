/*
 * Holds the program's connection settings. The nested Half and Full classes each carry a class
 * name and a URL. BaseConfig.init copies one of those pairs into the top-level ClassName and URL
 * by matching field names. The method-name strings are plain public statics as well.
 */
package cn.solvirio.lyk.mypro;

/**
 *    功能:程序应用到的变量类
 */
public class MyConfig extends BaseConfig {
    //半钢
    public static class Half{
        //类
        public static String ClassName = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        //地址
        public static String URL = "http://203.0.113.10:10602/winceService";
    }

    //全钢
    public static class Full{
        public static String ClassName = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static String URL = "http://192.168.86.10:10067/winceService";
    }

    /**
     * Stays null until BaseConfig.init copies a value here; it and URL must keep exactly the names
     * used in Half and Full, or the copy finds no match.
     */
    public static String ClassName;
    public static String URL;

    //接口处理
    public static String METHORD_getBoardList = "getBoardList";
    public static String METHORD_getDayList = "getDayList";
    public static String METHORD_getLedger = "getLedger";
    public static String METHORD_getLedgerByCode = "getLedgerByCode";
    public static String METHORD_getMaterialSpec = "getMaterialSpec";
    public static String METHORD_getMaterialList = "getMaterialList";
    public static String METHORD_saveSendMaterialInf = "saveSendMaterialInf";
    public static String METHORD_getBuildingPlanMaterialName = "getBuildingPlanMaterialName";

}
