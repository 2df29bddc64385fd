/*
 * Holds the endpoint URL and the five proxy entries that Model reads. The top-level statics start
 * empty or null, while the nested Full and Half classes carry their own values. The activity
 * passes MyConfig, Full and Half, together with the user's factory id, to the inherited init.
 */
package cn.solvirio.c.frmtyrealarmcancellation;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {

    /**
     * Empty until set; every Model request is sent to this value.
     */
    public static String URL = "";


    public static ProxyEntity getAlertsRecordAirValiByMachineCode;
    public static ProxyEntity postInflationWarnRest;
    public static ProxyEntity removeTyreAlarm;
    public static ProxyEntity updateWorkOrderResult;
    public static ProxyEntity findDictionByPid;

    /**
     * Full defines only a URL and no proxy entries.
     */
    public static class Full{
        public static String URL = "http://203.0.113.10:3006/curing$full/";
    }

    public static class Half{
        public static String URL = "http://203.0.113.10:3006/curing$half/";

        public static ProxyEntity getAlertsRecordAirValiByMachineCode = C_MM_AlertInformationProxy.getAlertsRecordAirValiByMachineCode();
        public static ProxyEntity postInflationWarnRest = CuringProcessWebProxy.postInflationWarnRest();
        /**
         * Built directly from a service class name and method name instead of through a proxy
         * factory.
         */
        public static ProxyEntity removeTyreAlarm = new ProxyEntity("com.solvirio.curing.webservice.C_MM_AlertInformationWebService", "removeTyreAlarm");
        public static ProxyEntity updateWorkOrderResult = C_MM_AlertInformationProxy.updateWorkOrderResult();
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();

    }

}
