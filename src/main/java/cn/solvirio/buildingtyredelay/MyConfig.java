/*
 * Holds the remote service class name, the lookup and save method names and the base URL for the
 * activity's two requests. The top-level fields start null, and the activity hands MyConfig, Full
 * and Half to init before any request. Full and Half share method names and differ only in service
 * package and URL path.
 */
package cn.solvirio.buildingtyredelay;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String CLAZZ_NAME;
    public static String METHOD_NAME_GetB_MM_TyreDelayData;
    public static String METHOD_NAME_SaveTyreDelayData;
    public static String URL;

    public static class Full {
        public static String CLAZZ_NAME = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
        public static String METHOD_NAME_GetB_MM_TyreDelayData = "getB_MM_TyreDelayData";
        public static String METHOD_NAME_SaveTyreDelayData = "saveTyreDelayData";
        public static String URL = "http://203.0.113.10:3006/building$full/";
    }

    public static class Half {
        public static String CLAZZ_NAME = "com.solvirio.building.halfsteel.webservice.B_MM_TyreDelayWebService";
        public static String METHOD_NAME_GetB_MM_TyreDelayData = "getB_MM_TyreDelayData";
        public static String METHOD_NAME_SaveTyreDelayData = "saveTyreDelayData";
        public static String URL = "http://203.0.113.10:3006/building$half/";
    }
}
