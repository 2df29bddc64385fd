/*
 * Holds the service address and the two remote operations for the alarm query, with one set of
 * values in Full and another in Half. The top-level fields are null by default and are never
 * assigned in this class. The activity passes MyConfig, Full and Half to MyConfig.init before any
 * request reads them.
 */
package cn.solvirio.cc.c.curingalarmquery;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy;

public class MyConfig extends BaseConfig {

    public static String URL;
    public static ProxyEntity getAllAlertInfoByMachineCode;
    public static ProxyEntity findDictionByPid;

    public static class Full {
        /**
         * Full and Half build both operations the same way; only their URL values differ.
         */
        public static ProxyEntity getAllAlertInfoByMachineCode = new ProxyEntity("com.solvirio.curing.webservice.C_MM_AlertInformationWebService", "getAllAlertInfoByMachineCode");
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static String URL = "http://203.0.113.10:3006/curing$full//";
    }

    public static class Half {
        public static ProxyEntity getAllAlertInfoByMachineCode = new ProxyEntity("com.solvirio.curing.webservice.C_MM_AlertInformationWebService", "getAllAlertInfoByMachineCode");
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }
}
