/*
 * Holds the service class name, endpoint and method names used by the return screen. The top-level
 * CLAZZ_NAME and URL start empty, while Half and Full each carry their own pair and are passed,
 * with the user's cqid, to MyConfig.init.
 */
package cn.solvirio.jm.a.halfpartretreatbigroll;

import cn.solvirio.rocketbooster.tools.BaseConfig;

/**
 * 接口配置
 *
 */
public class MyConfig extends BaseConfig {
    public static String CLAZZ_NAME = "";
    //接口地址
    public static String URL = "";

    /**
     * 读取大卷信息
     */
    public static String getBigRollInfo = "getBigRollInfo";
    /**
     * 退钢压大卷
     */
    public static String returnHalfSteel = "returnHalfSteel";//退全钢

    /**
     * Per-variant endpoint values.
     */
    public static class Half {
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";//半钢
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";

    }

    public static class Full {
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";//全钢
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
    }
}
