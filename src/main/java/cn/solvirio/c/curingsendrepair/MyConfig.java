/*
 * Holds the curing repair web-service settings: two method names used as-is, plus a URL and
 * service class name. The activity reads the URL and class name from the outer fields after
 * passing the user's factory id and the Full and Half classes to the inherited init. Both variants
 * name the same service class.
 */
package cn.solvirio.c.curingsendrepair;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    // 硫化PDAWebService类命名空间
    public static String CuringPDAWebServiceProxy = "";
    // 地址
    public static String URL;

    // 硫化送修扫描
    public static String curingSendRepairScan = "curingSendRepairScan";
    // 硫化送修
    public static String curingSendRepair = "curingSendRepair";

    public static class Full{
        public static String URL = "http://192.168.86.5:11001/winceService";

        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";

    }

    public static class Half{
        public static String URL = "http://203.0.113.10:11001/winceService";

        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    }
}
