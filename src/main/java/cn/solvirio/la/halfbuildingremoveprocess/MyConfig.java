/*
 * Holds the service endpoint and the web-service class and method names that requests read. It has
 * a Full and a Half variant, and MyConfig.init receives both variant classes along with the user's
 * cqid.
 */
package cn.solvirio.la.halfbuildingremoveprocess;

import cn.solvirio.rocketbooster.tools.BaseConfig;

@SuppressWarnings("ALL")
public class MyConfig extends BaseConfig {
    /**
     * Starts empty, so any request built before MyConfig.init has run would have no endpoint.
     */
    public static String URL = "";

    public static String CLASS_NAME_BuildingPDAWebService;

    public static String METHOD_NAME_GetBoardList;
    public static String METHOD_NAME_RelieveWorkmanshipWarning;
    public static String METHOD_NAME_ResetEquipmentStop;

    /*
    版本区分
    */
    public static class Full {
        public static String URL = "http://203.0.113.1:3006/building$full/";

        public static String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";

        public static String METHOD_NAME_GetBoardList = "getBoardList";
        public static String METHOD_NAME_RelieveWorkmanshipWarning = "relieveWorkmanshipWarning";
        public static String METHOD_NAME_ResetEquipmentStop = "resetEquipmentStop";
    }

    public static class Half {
        public static String URL = "http://203.0.113.1:3006/building$half/";

        public static String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";

        public static String METHOD_NAME_GetBoardList = "getBoardList";
        public static String METHOD_NAME_RelieveWorkmanshipWarning = "relieveWorkmanshipWarning";
        public static String METHOD_NAME_ResetEquipmentStop = "resetEquipmentStop";
    }
}
