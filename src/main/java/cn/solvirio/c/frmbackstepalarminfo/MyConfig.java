/*
 * Holds the server URL and request proxies that Model reads from the top-level static fields. The
 * nested Half class holds a URL and a proxy for each of the three calls, and Full holds none. The
 * activity passes this class and both nested classes to MyConfig.init before any request.
 */
package cn.solvirio.c.frmbackstepalarminfo;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;

public class MyConfig extends BaseConfig {

    public static class Full {

    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static ProxyEntity getBackStepAlarmByMachineCode= C_MM_AlertInformationProxy.getBackStepAlarmByMachineCode();

        public static ProxyEntity findDictionByPid= CM_BS_CoreDictionaryProxy.findDictionByPid();

        public static ProxyEntity getreas= C_MM_AlertInformationProxy.getreas();
    }

    public static String URL;
    public static ProxyEntity getBackStepAlarmByMachineCode;
    public static ProxyEntity findDictionByPid;
    public static ProxyEntity getreas;
}
