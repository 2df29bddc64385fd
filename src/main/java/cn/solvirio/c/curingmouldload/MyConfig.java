/*
 * Holds the service endpoint, the service class names and the method names used by the mold-load
 * Presenter, all as static strings.
 */
package cn.solvirio.c.curingmouldload;

import cn.solvirio.rocketbooster.tools.BaseConfig;

/**
 * 厂区相关的配置；Half / Full 中同名字段的值由 BaseConfig.init 按厂区填入外层的静态字段。
 */

public class MyConfig extends BaseConfig {

    public static class Half {
        public static String CLAZZ_NAME_CuringProcessWebService = ("com.solvirio.curing.HalfSteel.CuringProcessWebService");
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }

    public static class Full {
        public static String CLAZZ_NAME_CuringProcessWebService = ("com.solvirio.curing.fullsteel.CuringProcessWebService");
        public static String URL = "http://203.0.113.10:3006/curing$full//";
    }

    /**
     * Neither field has an initial value here; Presenter reads both, so they must be filled for
     * the user's factory before any request.
     */
    public static String CLAZZ_NAME_CuringProcessWebService;
    public static String URL;
    /**
     * Service class for the scan and save calls; it is the same for every factory, unlike the
     * class name above.
     */
    public static String CLAZZ_MOULDLOAD = ("com.solvirio.curing.webservice.C_MM_CuringMouldLoadWebService");


    /**
     * These method names are passed to GetDataUtil.getRequestBodyString together with a class
     * name, so they must match the server's names exactly.
     */
    public static String METHOD_mouldLoadScanMachine = "mouldLoadScanMachine"; //模具上模获取信息
    public static String METHOD_resetCleanMoldWarning = "resetCleanMoldWarningAfterLoad"; //解预警
    public static String METHOD_mouldLoadSubmit = "mouldLoadSave"; //模具上模
}
