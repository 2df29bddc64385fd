/*
 * Groups web-service settings as static strings: a base URL, fully qualified service class names
 * and method names, in two nested sets named Full and Half. The outer fields have no initializer,
 * so each stays null until some code assigns it. The two nested sets share every method name and
 * the log and return-result class names. They differ only in the URL path and in the class given
 * for CLAZZ_SSS_CuringCancel.
 */
package cn.solvirio.curing;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfigCCC extends BaseConfig {

    public static String URL ;
    public static String CLAZZ_SSS_CuringCancel ;
    public static String METHOD_save ;
    public static String CLAZZ_LOG_save;
    public static String METHOD_getCuringOrderInfo;
    public static String METHOD_cancelCuringWork;
    public static String METHOD_log_save;
    public static String CLAZZ_C_MM_SAPreturnResult;
    public static String METHOD_findSapreturnResultWebByCode;

    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full/";
        public static String CLAZZ_SSS_CuringCancel = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String METHOD_save = "save";
        public static String CLAZZ_LOG_save = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
        public static String METHOD_getCuringOrderInfo = "getCuringOrderInfo";
        public static String METHOD_cancelCuringWork = "cancelCuringWork";
        public static String METHOD_log_save = "save";
        /**
         * Same class string as CLAZZ_LOG_save above; the two keys differ only in the method name
         * used with them.
         */
        public static String CLAZZ_C_MM_SAPreturnResult = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
        public static String METHOD_findSapreturnResultWebByCode = "findSapreturnResultWebByCode";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static String CLAZZ_SSS_CuringCancel = "com.solvirio.curing.webservice.CuringCancelWebService";
        public static String METHOD_save = "save";
        public static String CLAZZ_LOG_save = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
        public static String METHOD_getCuringOrderInfo = "getCuringOrderInfo";
        public static String METHOD_cancelCuringWork = "cancelCuringWork";
        public static String METHOD_log_save = "save";
        public static String CLAZZ_C_MM_SAPreturnResult = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
        public static String METHOD_findSapreturnResultWebByCode = "findSapreturnResultWebByCode";
    }
}
