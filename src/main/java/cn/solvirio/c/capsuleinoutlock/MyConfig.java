/*
 * Holds the web service class name and the three method names sent with each capsule request, plus
 * URL fields for the request target.
 */
package cn.solvirio.c.capsuleinoutlock;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /*WebserviceClass*/
    public static String CLAZZ_CAPSULE = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";


    /*WebserviceMethod*/
    public static String METHOD_CapsuleCodeScan = "CapsuleCodeScan";//扫描胶囊条码
    public static String METHOD_CAPSULEUNLOCK = "CapsuleUnLock";//解锁胶囊
    public static String METHOD_CAPSULESCRAP = "CapsuleScrap";//报废胶囊

    //总管没开启ip
    public static String URL;

    /**
     * Full and Half each hold their own fixed URL; the outer URL field above has no initial value
     * and is the one Presenter passes on every request.
     */
    public static class Full {
        //总管全开启ip
        public static String URL = "http://203.0.113.10:3006/curing$full//";
    }
    public static class Half {
        //总管半开启ip
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }
}
