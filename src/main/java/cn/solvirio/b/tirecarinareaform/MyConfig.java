/*
 * Holds the web-service URL and the class and method names that every request in the activity
 * reads. The outer CLASS_NAME and METHOD_NAME fields start unset, only Half assigns values to
 * fields of the same names, and Full is empty. onCreate passes the user's cqid and all three
 * classes to init before it builds any request.
 */
package cn.solvirio.b.tirecarinareaform;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    public static String URL = "http://192.168.71.35:11011/winceService";

    public static String CLASS_NAME_BuildingPDAWebService;


    public static String METHOD_NAME_GetTireAndStorageInfo;
    public static String METHOD_NAME_GetAllStorageInfoByType;
    public static String METHOD_NAME_GetStroageUnitSpecByChange;
    public static String METHOD_NAME_TireInventoryIn;




    public static class Full {

    }

    public static class Half {


        public static String URL = "http://203.0.113.10:10800/winceService";



        public static String METHOD_NAME_GetTireAndStorageInfo = "getTireAndStorageInfo";

        public static String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";

        public static String METHOD_NAME_GetAllStorageInfoByType = "getAllStorageInfoByType";
        public static String METHOD_NAME_GetStroageUnitSpecByChange = "getStroageUnitSpecByChange";
        public static String METHOD_NAME_TireInventoryIn = "tireInventoryIn";

    }
}
