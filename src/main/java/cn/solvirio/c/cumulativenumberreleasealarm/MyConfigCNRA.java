/*
 * Keeps one set of three proxy endpoints and two base addresses per factory type in the nested
 * Half and Full classes, which have parallel fields with the same names. Full takes its proxies
 * from the full-factory proxy classes and Half from the half ones, while the top-level fields of
 * the same names hold whichever set is active.
 */
package cn.solvirio.c.cumulativenumberreleasealarm;

import cn.solvirio.lyk.mypro.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

/**
 * Endpoints and base URLs for the cumulative-count alarm screen. Requests read the top-level
 * statics; init copies them from Full or Half by factory.
 */
public class MyConfigCNRA extends BaseConfig {
    /**
     * These top-level fields have no initializer, so they stay null until assigned, and a request
     * made before that would read null.
     */
    public static ProxyEntity findDictionByPid;
    public static ProxyEntity getTotalCountAlarmInfo;
    public static ProxyEntity resetTechnicsWarning;
    public static String URL;
    //基础数据（字典）地址
    public static String URL_Base;

    /**
     * Half's statics are set when Half is first touched, so its proxy factory calls run only then
     * and not when the outer class loads.
     */
    public static class Half {
        //基础数据
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        //累计次数报警
        public static ProxyEntity getTotalCountAlarmInfo = C_MM_AlertInformationProxy.getTotalCountAlarmInfo();
        //报警解除
        public static ProxyEntity resetTechnicsWarning = CuringProcessWebProxy.resetTechnicsWarning();

        /**
         * URL and URL_Base hold the same value here, so dictionary and alarm calls go to the same
         * service.
         */
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static String URL_Base = "http://203.0.113.10:3006/curing$half/";
    }

    public static class Full {
        public static ProxyEntity findDictionByPid = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity getTotalCountAlarmInfo = com.example.common.proxy.FullCuring.C_MM_AlertInformationProxy.getTotalCountAlarmInfo();
        public static ProxyEntity resetTechnicsWarning = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetTechnicsWarning();

        public static String URL = "http://203.0.113.10:3006/curing$full/";
        public static String URL_Base = "http://203.0.113.10:3006/curing$full/";
    }
}
