/*
 * Holds the service address and web-service method descriptors used for manual DOT registration,
 * with two alternative sets in the nested Half and Full classes. Presenter reads only the outer
 * static fields, so one nested set has to be copied into them before any request is built; until
 * then they hold null.
 */
package cn.solvirio.c.frmdotmanualregister;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.curing.C_MM_DotRecordProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {
    //当前使用的服务地址与WEB服务方法
    public static String URL;
    public static ProxyEntity checkDot;
    public static ProxyEntity dotRecord;
    public static ProxyEntity dotSave;
    public static ProxyEntity findEquipDotAlarm;
    public static ProxyEntity resetDOTAlarm;

    /**
     * This set is backed by the curing proxy classes; Full mirrors its members with the
     * full-curing proxies.
     */
    public static class Half {
        //服务地址
        public static String URL = "http://203.0.113.10:11001/winceService";
        //WEB服务方法
        public static ProxyEntity dotRecord = C_MM_DotRecordProxy.getC_MM_DotRecord();
        public static ProxyEntity findEquipDotAlarm = CuringProcessWebProxy.findEquipDotAlarm();
        public static ProxyEntity resetDOTAlarm = CuringProcessWebProxy.resetDOTAlarm();
        /**
         * Unlike the other entries, dotSave is built directly from a service class name and the
         * method name dotSaveManual, and it is identical in both sets, so switching sets leaves
         * the save call unchanged.
         */
        public static ProxyEntity dotSave = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotRecordWebService", "dotSaveManual");
        public static ProxyEntity checkDot = CuringProcessWebProxy.checkDot();
    }

    public static class Full {
        //服务地址
        public static String URL = "http://192.168.86.5:11001/winceService";
        //WEB服务方法
        public static ProxyEntity dotRecord = com.example.common.proxy.FullCuring.C_MM_DotRecordProxy.getC_MM_DotRecord();
        public static ProxyEntity findEquipDotAlarm = com.example.common.proxy.FullCuring.CuringProcessWebProxy.findEquipDotAlarm();
        public static ProxyEntity resetDOTAlarm = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetDOTAlarm();
        public static ProxyEntity checkDot = com.example.common.proxy.FullCuring.CuringProcessWebProxy.checkDot();
        public static ProxyEntity dotSave = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotRecordWebService", "dotSaveManual");
    }
}
