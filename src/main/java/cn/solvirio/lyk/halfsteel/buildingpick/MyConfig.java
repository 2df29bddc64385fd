/*
 * Holds process-wide static settings that any code can read or overwrite: a judge switch, two
 * label strings, two special vehicle codes and web-service details. Half and Full each carry a
 * complete set of service class name, address and three method names. The top-level fields of the
 * same names have no value until a caller copies one set into them.
 */
package cn.solvirio.lyk.halfsteel.buildingpick;

/**
 * 拣配静态属性类
 */
public class MyConfig extends BaseConfig{
    /**
     * Boxed and non-final, so any caller can change it for the whole process or set it to null.
     */
    public static Boolean isJudge = true;

    public static String CONTROL_1 = "胎面";
    public static String CONTROL_2 = "胎圈";

    public static String SPECIAL_VehicleCode1 = "HAG99999";
    public static String SPECIAL_VehicleCode2 = "HAG99998";

    /**
     * 半钢
     */
    public static class Half {
        /**
         * The method names here differ from Full's, so fields from the two sets must not be mixed.
         */
        public static String ClassName = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService"; // 命名空间
        public static String URL = "http://203.0.113.10:10602/winceService"; // 调用的url
        public static String METHORD_getMaterialList = "getMaterialList"; // 调用的方法名
        public static String METHORD_getMaterialSpec = "getMaterialSpec"; // 调用的方法名
        public static String METHORD_saveSendMaterialInf = "saveSendMaterialInfo"; // 调用的方法名
    }

    /**
     * 全钢
     */
    public static class Full {
        public static String ClassName = "com.solvirio.building.FullSteel.BuildingPDAWebService"; // 命名空间
        public static String URL = "http://192.168.86.10:11051/winceService"; // 调用的url
        public static String METHORD_getMaterialList = "getMaterialList1"; // 调用的方法名
        public static String METHORD_getMaterialSpec = "getMaterialSpec1"; // 调用的方法名
        public static String METHORD_saveSendMaterialInf = "receivematerial"; // 调用的方法名
    }

    /**
     * With no initializer these stay null until some caller assigns them, for example from Half or
     * Full.
     */
    public static String ClassName; // 命名空间
    public static String URL; // 调用的url
    public static String METHORD_getMaterialList; // 调用的方法名
    public static String METHORD_getMaterialSpec; // 调用的方法名
    public static String METHORD_saveSendMaterialInf; // 调用的方法名

    /**
     * These method names have no Half or Full variant, so both sets share them.
     */
    public static String METHORD_getBoardList = "getBoardList"; // 调用的方法名
    public static String METHORD_getLedgerByCode = "getLedgerByCode"; // 调用的方法名
    public static String METHORD_getBuildingPlanMaterialName = "getBuildingPlanMaterialName"; // 调用的方法名
    public static String METHORD_getDayList = "getDayList"; // 调用的方法名
    public static String METHORD_getLedger = "getLedger"; // 调用的方法名

}
