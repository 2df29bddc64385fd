/*
 * Holds the service class name, endpoint address and method names used by the activity's requests.
 * Full and Half each give their own pair of service class and address, and both classes are passed
 * to BaseConfig.init. The top-level URL starts null.
 */
package cn.solvirio.d.qmswitchcontrols;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    public static String BuildingPDAWebServiceProxy = "", URL;

    public static class Full{
        public static String BuildingPDAWebServiceProxy = "com.solvirio.finnal.webservice.D_QM_Bulging_LogWebService";
        public static String URL = "http://192.168.86.5:11001/winceService";
    }

    public static class Half{
        public static String BuildingPDAWebServiceProxy = "com.solvirio.finnal.webservice.D_QM_Bulging_LogWebService";
        public static String URL = "http://203.0.113.10:11001/winceService";
    }

    public static String getInitInfo = "getInitInfo";
    public static String saveBarcode = "saveBarcode";
    public static String scanBarcode = "scanBarcode";
}
