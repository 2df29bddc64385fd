/*
 * Holds the service endpoint, service class name and method names that the activity's requests
 * use. The top-level fields start null, and the activity passes this class together with the
 * nested Full and Half classes to init. Full and Half hold two alternative value sets that share
 * method names but differ in endpoint and service class.
 */
package cn.quanemex.b.buildingcheckngsentwork;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Null until init has run, so any request built earlier would carry a null endpoint.
     */
    public static String URL = null;

    public static String CLASS_NAME_BuildingPDAWebService = null;

    public static String METHOD_NAME_GetBoardList = null;

    public static String METHOD_NAME_ReleaseOrAllow = null;

    public static String METHOD_NAME_SearchIsHaveError = null;

    /**
     * Field names here mirror the outer class's fields one to one.
     */
    public static class Full {
        public static String URL = "http://192.168.86.10:11051/winceService";
        public static String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static String METHOD_NAME_GetBoardList = "getBoardList";
        public static String METHOD_NAME_ReleaseOrAllow = "releaseOrAllow";
        public static String METHOD_NAME_SearchIsHaveError = "searchIsHaveError";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:10800/winceService";
        public static String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static String METHOD_NAME_GetBoardList = "getBoardList";
        public static String METHOD_NAME_ReleaseOrAllow = "releaseOrAllow";
        public static String METHOD_NAME_SearchIsHaveError = "searchIsHaveError";
    }
}
