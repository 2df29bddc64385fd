/*
 * Holds the three remote calls and the base URL the activity uses as static fields on MyConfig.
 * The holder classes OTR, Half and Full each declare the same four names with their own values.
 * The activity passes Full and Half to init together with the user's cqid. Each ProxyEntity built
 * here names a remote service by a service class and a method name.
 */
package cn.solvirio.c.capsuleremove;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {
    /**
     * No values are given here and nothing in this class assigns them; the activity reads them
     * only after calling init.
     */
    public static ProxyEntity findCapsuleInfoByMachineCode, getCloseMoldStatusByMachineCode, removeCapsule;
    public static String URL;

    /**
     * In OTR all three calls are built directly from service class and method names, and the
     * close-mold call names an engineering-tire service class.
     */
    public static class OTR {
        public static ProxyEntity findCapsuleInfoByMachineCode = new ProxyEntity("com.solvirio.curing.webservice.C_MM_CapsuleWebService", "findCapsuleInfoByMachineCode");
        public static ProxyEntity getCloseMoldStatusByMachineCode = new ProxyEntity("com.solvirio.curing.engineeringtire.CuringProcessWebService", "getCloseMoldStatusByMachineCode");
        public static ProxyEntity removeCapsule = new ProxyEntity("com.solvirio.curing.webservice.C_MM_CapsuleWebService", "removeCapsule");
        public static String URL = "http://192.168.103.39:3002/curing$otr/";
    }

    /**
     * Half and Full share the capsule service entries and differ in where the close-mold proxy
     * comes from: CuringProcessWebProxy here, and the FullCuring package's class of the same name
     * in Full.
     */
    public static class Half {
        public static ProxyEntity findCapsuleInfoByMachineCode = new ProxyEntity("com.solvirio.curing.webservice.C_MM_CapsuleWebService", "findCapsuleInfoByMachineCode");
        public static ProxyEntity getCloseMoldStatusByMachineCode = CuringProcessWebProxy.getCloseMoldStatusByMachineCode();
        public static ProxyEntity removeCapsule = new ProxyEntity("com.solvirio.curing.webservice.C_MM_CapsuleWebService", "removeCapsule");
        /**
         * Half and Full use the same host and port with a different path segment.
         */
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }

    public static class Full {
        public static ProxyEntity findCapsuleInfoByMachineCode = new ProxyEntity("com.solvirio.curing.webservice.C_MM_CapsuleWebService", "findCapsuleInfoByMachineCode");
        public static ProxyEntity getCloseMoldStatusByMachineCode = com.example.common.proxy.FullCuring.CuringProcessWebProxy.getCloseMoldStatusByMachineCode();
        public static ProxyEntity removeCapsule = new ProxyEntity("com.solvirio.curing.webservice.C_MM_CapsuleWebService", "removeCapsule");
        public static String URL = "http://203.0.113.10:3006/curing$full//";
    }

}
