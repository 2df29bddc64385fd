/*
 * Holds the web-service class and method names used by every presenter request, and the URL field
 * those requests post to. Full and Half each hold a separate URL and are passed to init along with
 * MyConfig.
 */
package cn.solvirio.c.capsuleinoutwarehouse;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * Declared without a value here; Presenter reads it at each request.
     */
    public static String URL;
    public static String CLAZZ_CAPSULE = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";

    public static String CLAZZ_NAME_CuringProcessWebService;


    public static String METHOD_CapsuleCodeScan = "CapsuleCodeScan";
    public static String METHOD_CAPSULEINWAREHOUSE = "CapsuleInWarehouse";
    public static String METHOD_CAPSULEOUTWAREHOUSE = "CapsuleOutWarehouse";
    public static String METHOD_GETWAREHOUSR = "getWarehouse";


    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full//";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }
}
