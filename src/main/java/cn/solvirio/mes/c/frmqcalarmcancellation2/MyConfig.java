/*
 * Groups the server base URL and the proxy entities for the alarm-clearing screen. The top-level
 * static fields carry the same seven names as the nested Full and Half classes. Full and Half each
 * hold their own URL and build their proxy entities from two separate proxy package families. The
 * screen passes all three classes, together with the user's getCqid value, to the inherited init
 * before creating its Presenter.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {
    public static String URL = "";
    public static ProxyEntity resetClosePanWarning;
    public static ProxyEntity resetTechnicsWarning;
    public static ProxyEntity resetCuringParameterWarning;
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode;
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo;
    public static ProxyEntity findDictionByPid ;

    /**
     * Its proxy entities are built when Full is first initialized. The classes are written with
     * full package names because CuringProcessWebProxy and C_MM_AlertInformationProxy are imported
     * from the curing package, which Half uses.
     */
    public static class Full{
        public static String URL = "http://203.0.113.10:3006/curing$full/";

        public static ProxyEntity resetClosePanWarning = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetClosePanWarning();
        public static ProxyEntity resetTechnicsWarning = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetTechnicsWarning();
        public static ProxyEntity resetCuringParameterWarning = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetCuringParameterWarning();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode = com.example.common.proxy.FullCuring.C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCode();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo = com.example.common.proxy.FullCuring.C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCodeTo();
        public static ProxyEntity findDictionByPid = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
    }
    /**
     * Same seven names as Full. The values come from the imported curing and basedata proxy
     * classes.
     */
    public static class Half{
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static ProxyEntity resetClosePanWarning = CuringProcessWebProxy.resetClosePanWarning();
        public static ProxyEntity resetTechnicsWarning = CuringProcessWebProxy.resetTechnicsWarning();
        public static ProxyEntity resetCuringParameterWarning = CuringProcessWebProxy.resetCuringParameterWarning();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode = C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCode();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo = C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCodeTo();

        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();

    }


}
