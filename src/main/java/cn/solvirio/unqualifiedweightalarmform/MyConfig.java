/*
 * Holds the web service URL, service class name and method names for the alarm release screen. The
 * top-level statics have no initial value and are filled by the init call in the activity, which
 * passes this class together with Full and Half, two variants whose fields have the same names.
 * Both variants use the same method names and differ only in service class and URL.
 */
package cn.solvirio.unqualifiedweightalarmform;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String CLASS_NAME_BuildingPDAWebService;
    public static String METHOD_NAME_GetBoardList;
    public static String URL;
    public static String METHOD_NAME_RelieveTireWeight;
    public static String METHOD_NAME_ResetEquipmentStop;

    public static class Full {
        public static String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static String METHOD_NAME_GetBoardList = "getBoardList";
        public static String URL = "http://192.168.86.10:11051/winceService";
        public static String METHOD_NAME_RelieveTireWeight = "relieveTireWeight";
        public static String METHOD_NAME_ResetEquipmentStop = "resetEquipmentStop";
    }

    public static class Half {
        public static String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static String METHOD_NAME_GetBoardList = "getBoardList";
        public static String URL = "http://203.0.113.10:10800/winceService";
        public static String METHOD_NAME_RelieveTireWeight = "relieveTireWeight";
        public static String METHOD_NAME_ResetEquipmentStop = "resetEquipmentStop";
    }
}
