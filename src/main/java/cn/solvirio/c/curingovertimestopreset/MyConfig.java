/*
 * Holds the service URL, the two service proxy class names and the method names used by the
 * stop-reset screen. Full and Half each carry their own set of URL and proxy values, for
 * full-steel and half-steel.
 */
package cn.solvirio.c.curingovertimestopreset;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig  extends BaseConfig {

    /**
     * URL starts null and both proxies start empty; the activity calls MyConfig.init with the
     * user's cqid and both holder classes before it makes any request.
     */
    public static String URL;
    public static String CuringPDAWebServiceProxy="";
    public static String CuringProcessWebServiceProxy="";

    //获取未解除的超时报警
    public static String getOverTimeStopAlarmList="getOverTimeStopAlarmList";
    //获取超时停机原因列表
    public static String getOverTimeStopReasonList="getOverTimeStopReasonList";

    //硫化超时停机处理
    public static String resetCuringOverTimeStopWarning="resetCuringOverTimeStopWarning";


    //全钢
    public static class Full {
        public static String URL = "http://192.168.86.5:11001/winceService";
        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        public static String CuringProcessWebServiceProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    }

    //半钢
    public static class Half {
        public static String URL = "http://203.0.113.10:11001/winceService";
        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        public static String CuringProcessWebServiceProxy = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
    }
}
