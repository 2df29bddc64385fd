/*
 * Holds an endpoint URL and two remote class names, plus the two method names used with them. The
 * outer class has empty defaults; Full and Half hold filled values. LeadBoardActivity calls init
 * with the user's cqid and these three classes before it builds its presenter.
 */
package cn.solvirio.c.leadboard;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String METHOD_NAME_findLeadBoardInfo = "findLeadBoardInfo";
    public static String METHOD_NAME_leadBoard = "leadBoard";
    public static String URL = "";
    public static String CLAZZ_NAME_getC_MM_SchedulingProxy = "";
    public static String CLAZZ_NAME_getCuringProcessWebProxy = "";

    /**
     * Full and Half share the scheduling class name. They differ only in the URL path and in the
     * package of the curing class.
     */
    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full/";
        public static String CLAZZ_NAME_getC_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
        public static String CLAZZ_NAME_getCuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static String CLAZZ_NAME_getC_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
        public static String CLAZZ_NAME_getCuringProcessWebProxy = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
    }
}
