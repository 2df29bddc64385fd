/*
 * Holds the service URL and three request descriptors the Presenter sends, with Full and Half
 * variants of each under the same names. The outer fields start with no value; the activity passes
 * all three classes to the inherited init together with the user's cqid.
 */
package cn.solvirio.mes.c.frmdotselftest;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;

public class MyConfig extends BaseConfig {
    public static String URL ;
    public static ProxyEntity getAlertInfoByEquip;
    public static ProxyEntity dotSelfTestWarningReset;
    public static ProxyEntity dotSelfTestWarningResetNoPass;

    public static class Full{
        public static String URL = "http://192.168.86.5:11001/winceService";
        /**
         * Both variants name the same lookup service class; only the two reset calls differ,
         * pointing at CuringProcessWebService in different packages.
         */
        public static ProxyEntity getAlertInfoByEquip = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotselfTestWebService", "getAlertInfoByEquip");
        public static ProxyEntity dotSelfTestWarningReset = new ProxyEntity("com.solvirio.curing.fullsteel.CuringProcessWebService", "dotSelfTestWarningReset");
        public static ProxyEntity dotSelfTestWarningResetNoPass = new ProxyEntity("com.solvirio.curing.fullsteel.CuringProcessWebService", "dotSelfTestWarningResetNoPass");

    }

    public static class Half{
        public static String URL = "http://203.0.113.10:11001/winceService";
        public static ProxyEntity getAlertInfoByEquip = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotselfTestWebService", "getAlertInfoByEquip");
        public static ProxyEntity dotSelfTestWarningReset = new ProxyEntity("com.solvirio.curing.HalfSteel.CuringProcessWebService", "dotSelfTestWarningReset");
        public static ProxyEntity dotSelfTestWarningResetNoPass = new ProxyEntity("com.solvirio.curing.HalfSteel.CuringProcessWebService", "dotSelfTestWarningResetNoPass");
    }
}
