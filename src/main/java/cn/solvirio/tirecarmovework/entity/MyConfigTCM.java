/*
 * Holds names for web service calls: two method names, a service class name and an endpoint URL.
 * The outer static fields start null until something assigns them. Full and Half each hold a
 * complete set of the same four names, and those sets differ only in their URL.
 */
package cn.solvirio.tirecarmovework.entity;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfigTCM extends BaseConfig {

    //定义相关WebService的方法名及URL路径
    public static String METHOD_findTirecarByCode;
    public static String METHOD_tirecarMoveWork;
    public static String CLAZZ_B_Bm_Tirecar_RealWeb;
    public static String URL;

    /**
     * These fields are public, static and not final, so an assignment anywhere changes them for
     * the whole process.
     */
    public static class Full{
        public static String METHOD_findTirecarByCode = "findTirecarByCode";
        public static String METHOD_tirecarMoveWork = "tirecarMoveWork";
        public static String CLAZZ_B_Bm_Tirecar_RealWeb = "com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService";
        public static String URL = "http://192.168.86.5:11001/winceService";
    }

    public static class Half {
        public static String METHOD_findTirecarByCode = "findTirecarByCode";
        public static String METHOD_tirecarMoveWork = "tirecarMoveWork";
        public static String CLAZZ_B_Bm_Tirecar_RealWeb = "com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService";
        public static String URL = "http://203.0.113.10:11001/winceService";
    }
}
