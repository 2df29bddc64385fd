/*
 * Holds the request URL, web-service class name and method names that the delay screen reads as
 * static fields. The outer fields have no initial values; the nested Full and Half classes hold
 * two complete sets that differ in URL and class name but share the same method names.
 */
package cn.solvirio.jm.c.curringembryosdelay;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * Null until assigned; requests read these outer fields, never Full or Half directly.
     */
    public static String URL;
    public static String CLAZZ_NAME;
    public static String METHOD_NAME_GetB_MM_TyreDelayData; //轮胎延期
    public static String METHOD_NAME_SaveTyreDelayData; //保存数据延期

    public static class Full{
        public static  String URL = "http://203.0.113.1:3006/curing$full/";
        public static String CLAZZ_NAME = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
        public static String METHOD_NAME_GetB_MM_TyreDelayData = "getB_MM_TyreDelayData";
        public static String METHOD_NAME_SaveTyreDelayData= "saveTyreDelayData";
    }
    public static class Half{
        public static  String URL = "http://172.19.145.63:10602/winceService";
        public static String CLAZZ_NAME = "com.solvirio.building.halfsteel.webservice.B_MM_TyreDelayWebService";
        public static String METHOD_NAME_GetB_MM_TyreDelayData = "getB_MM_TyreDelayData";
        public static String METHOD_NAME_SaveTyreDelayData= "saveTyreDelayData";
    }
}
