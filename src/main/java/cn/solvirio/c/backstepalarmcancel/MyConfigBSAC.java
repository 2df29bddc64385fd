/*
 * Holds the request definitions and server addresses this screen uses, in two sets: Half and Full,
 * each naming the same five requests from different proxy packages plus its own URL. The activity
 * passes the factory and both nested classes to init before reading the outer static fields, most
 * of which start out null here. Only the outer fields are read by the activity.
 */
package cn.solvirio.c.backstepalarmcancel;

import cn.solvirio.lyk.mypro.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_AlertInformationProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfigBSAC extends BaseConfig {
    public static ProxyEntity findDictionByPid;
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode;
    /**
     * The only outer request with an initial value, taken from the same proxy as Half's.
     */
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo = C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCodeTo();
    public static ProxyEntity getreas;
    public static ProxyEntity resetBackStepStopWarning;
    public static String URL;

    /**
     * Read only by the dictionary request in the activity; it holds the same address as Full.URL.
     */
    public static String URL_BASE = "http://203.0.113.10:3006/curing$full/";

    public static String ClassName;

    /**
     * Half has no ClassName, unlike Full.
     */
    public static class Half {
        //基础数据
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode = C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCode();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo = C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCodeTo();
        public static ProxyEntity getreas = C_MM_AlertInformationProxy.getreas();
        //后充气报警停车解除
        public static ProxyEntity resetBackStepStopWarning = CuringProcessWebProxy.resetBackStepStopWarning();

        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }

    /**
     * Same request names as Half, built from the FullCuring and fullbasedata proxies.
     */
    public static class Full {
        //基础数据
        public static ProxyEntity findDictionByPid = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode = com.example.common.proxy.FullCuring.C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCode();
        public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo = com.example.common.proxy.FullCuring.C_MM_AlertInformationProxy.getAlertsRecordAthorMoldeByMachineCodeTo();
        public static ProxyEntity getreas = com.example.common.proxy.FullCuring.C_MM_AlertInformationProxy.getreas();
        //后充气报警停车解除
        public static ProxyEntity resetBackStepStopWarning = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetBackStepStopWarning();

        public static String URL = "http://203.0.113.10:3006/curing$full/";

        public static String ClassName = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    }

}
