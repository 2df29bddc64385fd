/*
 * Holds the five endpoint handles and the base URL this screen uses, as static fields declared
 * without a handle and with an empty URL. Full and Half each declare the same five names plus a
 * URL: Full builds its handles from the fullbasedata and FullCuring proxy classes, and Half builds
 * them from the plain basedata and curing ones. All three classes are handed together to
 * BaseConfig's init by the activity.
 */
package cn.solvirio.mes.frmqcalarmcancellation1;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;
import com.example.common.proxy.curing.D_BS_ReasProxy;

public class MyConfig extends BaseConfig {

    public static ProxyEntity findDictionByPid;
    public static ProxyEntity getDiseaseByType;
    /**
     * The five handle names are declared in parallel in MyConfig, Full and Half; renaming one
     * means renaming it in all three.
     */
    public static ProxyEntity getAlertsRecordFristMoldeByMachineCode;
    public static ProxyEntity unFreezeFirstMoldWarningByTechnologist;
    public static ProxyEntity unFreezeFirstMoldWarningByTechno;
    public static String URL = "";

    public static class Full {
        /**
         * These factory calls run when Full is first initialized, not when MyConfig loads; passing
         * Full.class as a class literal alone does not trigger that initialization.
         */
        public static ProxyEntity findDictionByPid = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity getDiseaseByType = com.example.common.proxy.FullCuring.D_BS_ReasProxy.getDiseaseByType();
        public static ProxyEntity getAlertsRecordFristMoldeByMachineCode = com.example.common.proxy.FullCuring.C_MM_AlertInformationProxy.getAlertsRecordFristMoldeByMachineCode();
        public static ProxyEntity unFreezeFirstMoldWarningByTechnologist = com.example.common.proxy.FullCuring.CuringProcessWebProxy.unFreezeFirstMoldWarningByTechnologist();
        public static ProxyEntity unFreezeFirstMoldWarningByTechno = com.example.common.proxy.FullCuring.CuringProcessWebProxy.unFreezeFirstMoldWarningByTechno();
        /**
         * Base URL of the Full set; it differs from Half's only in the last path segment,
         * curing$full versus curing$half.
         */
        public static String URL = "http://203.0.113.10:3006/curing$full/";
    }

    public static class Half {
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity getDiseaseByType = D_BS_ReasProxy.getDiseaseByType();
        public static ProxyEntity getAlertsRecordFristMoldeByMachineCode = C_MM_AlertInformationProxy.getAlertsRecordFristMoldeByMachineCode();
        public static ProxyEntity unFreezeFirstMoldWarningByTechnologist = CuringProcessWebProxy.unFreezeFirstMoldWarningByTechnologist();
        public static ProxyEntity unFreezeFirstMoldWarningByTechno = CuringProcessWebProxy.unFreezeFirstMoldWarningByTechno();
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }
}
