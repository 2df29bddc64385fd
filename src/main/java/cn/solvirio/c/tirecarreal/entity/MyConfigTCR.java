/*
 * Holds endpoint URLs and ProxyEntity handles in public static fields that any code may reassign.
 * Half and Full are two alternative groups of settings, and Half also carries its own proxies.
 */
package cn.solvirio.c.tirecarreal.entity;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.curing.B_Bm_Tirecar_RealProxy;
import com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy;

public class MyConfigTCR extends BaseConfig {

    public static class Half {
        public static String URL = "http://203.0.113.10:11001/winceService";
        /**
         * Built when Half is first used, independently of the outer class's own fields.
         */
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity judgeMaterialIsTure = B_Bm_Tirecar_RealProxy.judgeMaterialIsTure();
        public static ProxyEntity findAllTirecarRealWeb = B_Bm_Tirecar_RealProxy.findAllTirecarRealWeb();
    }

    public static class Full {
        public static String URL = "http://192.168.86.5:11001/winceService";
    }

    /**
     * URL and findDictionByPid have no initializer and hold null until code assigns them; the
     * other two are created when the class initializes.
     */
    public static String URL;
    public static ProxyEntity findDictionByPid;
    public static ProxyEntity judgeMaterialIsTure = B_Bm_Tirecar_RealProxy.judgeMaterialIsTure();
    public static ProxyEntity findAllTirecarRealWeb = B_Bm_Tirecar_RealProxy.findAllTirecarRealWeb();
}
