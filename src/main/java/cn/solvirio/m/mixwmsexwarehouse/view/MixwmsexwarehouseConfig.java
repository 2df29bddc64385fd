/*
 * Holds settings for the mixer warehouse exit screen as mutable static strings. The method names
 * have fixed defaults, while the endpoint and class-name fields have none. Two nested classes each
 * carry their own value for those same four names.
 */
package cn.solvirio.m.mixwmsexwarehouse.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MixwmsexwarehouseConfig extends BaseConfig {
    /**
     * URL, URL_equip, CLAZZ_NAME and CLAZZ_getStorageName have no initializer, so they read as
     * null until some code assigns them.
     */
    public static String URL;
    public static String URL_equip;
    public static String METHOD_NAME_MIXSAVE = "exWMSWarehouse";


    public static String CLAZZ_NAME ;
    public static String CLAZZ_getStorageName ;
    public static String METHOD_NAME_GETSTORAGENAME = "getStorageName";
    public static String METHOD_RECOMMEND = "judgeWarehouseOrMXallocation";
    public static String METHOD_NAME_GETMATERIAL = "getMaterialSpec";

    /**
     * Inside HalfSteel and FullSteel these four names refer to the nested fields, which hide the
     * outer ones of the same name; from outside, reach them through the class name, as in
     * HalfSteel.URL.
     */
    public static class HalfSteel {
        public static String URL = "http://203.0.113.10:3006/mixer$half/";
        public static String URL_equip = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
        public static String CLAZZ_getStorageName = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    }

    public static class FullSteel {
        public static String URL = "http://203.0.113.10:3006/mixer$full/";
        public static String URL_equip = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME = "com.solvirio.fullsteel.mixwarehousewms.callwebservice.ExWarehouseWebService";
        public static String CLAZZ_getStorageName = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    }
}
