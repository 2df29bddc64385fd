/*
 * Holds, as static fields that Model reads directly, the server URL and the five ProxyEntity
 * operations Model calls. The outer fields start as an empty URL and null proxies. Half carries a
 * URL and a filled set of all five operations, while Full defines only a URL.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {


    public static String URL = "";
    public static ProxyEntity getAlertsRecordAirValiByMachineCode;
    public static ProxyEntity removeTyreAlarm;
    public static ProxyEntity postInflationWarnRest;
    public static ProxyEntity updateWorkOrderResult;
    public static ProxyEntity findDictionByPid;

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static ProxyEntity getAlertsRecordAirValiByMachineCode = C_MM_AlertInformationProxy.getAlertsRecordAirValiByMachineCode();
        public static ProxyEntity postInflationWarnRest = CuringProcessWebProxy.postInflationWarnRest();
        /**
         * Unlike its neighbours, this entry is built directly from a web service class name and a
         * method name instead of coming from a proxy factory method.
         */
        public static ProxyEntity removeTyreAlarm = new ProxyEntity("com.solvirio.curing.webservice.C_MM_AlertInformationWebService", "removeTyreAlarm");
        public static ProxyEntity updateWorkOrderResult =C_MM_AlertInformationProxy.updateWorkOrderResult();
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
    }

    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full/";
    }
}
