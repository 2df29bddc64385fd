/*
 * Holds the endpoint URL and the web-service class and method names for the query screen, along
 * with two preset sets, Full and Half, whose class and method names match and whose URL paths
 * differ.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * These start unassigned; the activity passes the Full and Half classes to init before any
     * request reads them.
     */
    public static String URL;
    public static String CLAZZ_NAME;
    public static String METHOD_NAME_GetD_QM_DynaBalancecheResultByBarcode;

    static public class Full {
        public static String URL = "http://203.0.113.10:3006/finalcheck$full/";
        public static String CLAZZ_NAME = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
        public static String METHOD_NAME_GetD_QM_DynaBalancecheResultByBarcode = "getD_QM_DynaBalancecheResultByBarcode";
    }

    static public class Half {
        public static final String URL = "http://203.0.113.10:3006/finalcheck$half/";
        public static String CLAZZ_NAME = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
        public static String METHOD_NAME_GetD_QM_DynaBalancecheResultByBarcode = "getD_QM_DynaBalancecheResultByBarcode";
    }
}
