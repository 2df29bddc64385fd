/*
 * Holds mutable static strings for remote calls: an endpoint URL and a service class name, both
 * empty by default, plus six remote method names. The nested Full and Half classes each carry
 * their own URL and class-name pair.
 */
package cn.solvirio.lyq.frmhalfpartpicks;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

   //地址
    public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "";
    public static String URL = "";

    //----方法
    public static String METHOD_NAME_GetBoardByHalfPart = "getBoardByHalfPart";
    public static String METHOD_NAME_getHalfPartPlanMaterialName = "getHalfPartPlanMaterialName";
    public static String METHOD_NAME_getHalfPartMaterialSpec = "getHalfPartMaterialSpec";
    public static String METHOD_NAME_getLedgerByMaterialCode = "getLedgerByMaterialCode";
    public static String METHOD_NAME_getMaterialListBySpec = "getMaterialListBySpec";
    public static String METHOD_NAME_saveLedgerByPick = "saveLedgerByPick";


    /**
     * Full and Half use the same host and port and differ only in the path segment and in the
     * package of the service class.
     */
    public static class Full{
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    }

    public static class Half{
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";

    }



}
