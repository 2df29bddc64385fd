/*
 * Static holders for the service base URL and the five request entries that Model uses. The
 * top-level fields start empty or null. The nested Full and Half classes hold candidate values:
 * Full only an empty URL, Half a URL and all five entries from the proxy factories. The activity
 * passes all three classes, with the user's cqid, to BaseConfig.init before any request is made.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {

    public static String URL = "";

    public static ProxyEntity findDictionByPid;
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode;
    public static ProxyEntity getreas;
    public static ProxyEntity resetCuringBackStepStopWarning;
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo;

    /**
     * Full declares only URL, so it has no request entries of its own to offer.
     */
    public static class Full{
        public static String URL ="";
    }

    public static class Half{
        public static String URL = "http://203.0.113.10:3006/curing$half/";

        /**
         * Each entry here is built by a proxy factory when Half is first initialised. These
         * entries share their names with the top-level fields.
         */
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode = C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCode();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo = C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCodeTo();
        public static ProxyEntity getreas = C_MM_AlertInformationProxy.getreas();
        public static ProxyEntity resetCuringBackStepStopWarning = CuringProcessWebProxy.resetCuringBackStepStopWarning();
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
    }
}
