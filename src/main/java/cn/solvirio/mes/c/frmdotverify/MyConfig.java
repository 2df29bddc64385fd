/*
 * Holds the service URL and remote operation descriptors used by the verify screen, with two
 * ready-made sets in Half and Full. The outer fields start empty or null and nothing in this class
 * assigns them. The activity passes MyConfig, Full and Half to BaseConfig's init together with the
 * user's cqid.
 */
package cn.solvirio.mes.c.frmdotverify;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.FullCuring.D_BS_ReasProxy;
import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;

public class MyConfig extends BaseConfig {
    public static String URL = "";
    public static ProxyEntity getTyreInfo;
    public static ProxyEntity findDictionByPid;
    public static ProxyEntity getDiseaseByType;
    public static ProxyEntity dotVerify;
    public static ProxyEntity dotConcession;
    public static ProxyEntity resetDotFirstWaring;


    /**
     * Half and Full declare the same field names and types as the outer class. They differ only in
     * URL and in the service class behind resetDotFirstWaring; the other four descriptors are
     * built identically.
     */
    public static class Half {
        public static String URL = "http://203.0.113.10:11001/winceService";
        public static ProxyEntity getTyreInfo = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotverifyWebService", "getTyreInfo");
        /**
         * Factory calls from shared proxy classes, evaluated once when the holder class is
         * initialized.
         */
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity getDiseaseByType = D_BS_ReasProxy.getDiseaseByType();
        public static ProxyEntity dotVerify = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotverifyWebService", "dotVerify");
        public static ProxyEntity dotConcession = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotverifyWebService", "dotConcession");
        public static ProxyEntity resetDotFirstWaring = new ProxyEntity("com.solvirio.curing.HalfSteel.CuringProcessWebService", "resetDotFirstWaring");
        
    }

    public static class Full {
        public static String URL ="http://192.168.86.5:11001/winceService";
        public static ProxyEntity getTyreInfo = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotverifyWebService", "getTyreInfo");
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity getDiseaseByType = D_BS_ReasProxy.getDiseaseByType();
        public static ProxyEntity dotVerify = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotverifyWebService", "dotVerify");
        public static ProxyEntity dotConcession = new ProxyEntity("com.solvirio.curing.webservice.C_MM_DotverifyWebService","dotConcession");
        public static ProxyEntity resetDotFirstWaring = new ProxyEntity("com.solvirio.curing.fullsteel.CuringProcessWebService", "resetDotFirstWaring");
    }
}
