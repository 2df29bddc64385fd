/*
 * Holds the endpoint, service class name and method names for the lot-delay requests. Full and
 * Half are two variants with the same fields and the same method names, and they differ only in
 * CLAZZ_NAME. The activity passes all three classes with the user's cqid to init before making any
 * request, because the top-level URL and CLAZZ_NAME have no initializer here.
 */
package cn.solvirio.b.halfrubberdelay.h.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class HalfRubberDelayConfig extends BaseConfig {

    public static String URL;
    public static String CLAZZ_NAME;
    public static String METHOD_NAME_DELAY = "savehalfpartDelay";
    public static String METHOD_NAME_GETBARCODEINFO = "getLotInfo";


    public static class Full {
        public static String URL = "http://203.0.113.10:10641/winceService";
        public static String CLAZZ_NAME = "com.solvirio.fullsteel.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
        public static String METHOD_NAME_DELAY = "savehalfpartDelay";
        public static String METHOD_NAME_GETBARCODEINFO = "getLotInfo";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:10641/winceService";
        public static String CLAZZ_NAME = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
        public static String METHOD_NAME_DELAY = "savehalfpartDelay";
        public static String METHOD_NAME_GETBARCODEINFO = "getLotInfo";
    }
}
