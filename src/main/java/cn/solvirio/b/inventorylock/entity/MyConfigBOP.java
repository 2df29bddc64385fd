/*
 * Holds a second set of remote-call bindings built as ProxyEntity values, one per production line:
 * Half, Full and OTR. Each nested class also carries its own PID and a URL/CBURL pair. An entry is
 * either built directly from a service class name plus method name, or taken from a static factory
 * on a generated proxy class. Half refers to the halfbuilding proxies by full name because the
 * simple names are imported from fullbuilding, which Full and OTR use.
 */
package cn.solvirio.b.inventorylock.entity;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.fullbuilding.B_Int_DoubleProductionProxy;
import com.example.common.proxy.fullbuilding.B_MM_WorkOrderResultProxy;
import com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy;

public class MyConfigBOP extends BaseConfig{

    // 维修PID
    public static long PID;
    /**
     * URL and CBURL are never assigned here, so they read null; each nested class declares its own
     * pair, and within a class the two hold the same string.
     */
    public static String URL;
    public static String CBURL;

    /**
     * These stay null unless assigned; the built entries are the same-named fields of Half and
     * Full.
     */
    public static ProxyEntity getlockTireInfo;
    public static ProxyEntity getBoardList;
    public static ProxyEntity getPartInfoByCode;
    public static ProxyEntity findDictionByPid;
    public static ProxyEntity tireInfolock;
    public static ProxyEntity findWorkOrderResult;
    public static ProxyEntity findRecordSapFlag;
    public static ProxyEntity findDoubleProduction;
    public static ProxyEntity save;
    public static ProxyEntity updateTireInfo;

    public static class Half{
        /**
         * Half and Full hold the same PID literal, while OTR takes CommonParam.Repair_Full_office.
         */
        public static long PID=1318809824;
        public static String URL="http://203.0.113.10:3006/building$half/";
        public static String CBURL="http://203.0.113.10:3006/building$half/";

        /**
         * Built directly from class and method name instead of through a proxy factory;
         * tireInfolock and findDoubleProduction below are built the same way.
         */
        public static ProxyEntity getlockTireInfo = new ProxyEntity("com.solvirio.building.HalfSteel.BuildingPDAWebService", "getlockTireInfo");
        /**
         * Written out in full because BuildingPDAWebServiceProxy here would resolve to the
         * fullbuilding import. The half proxy's board method is getBoardCodeList.
         */
        public static ProxyEntity getBoardList = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.getBoardCodeList();
        public static ProxyEntity getPartInfoByCode = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.getPartInfoByCode();
        /**
         * The same CM_BS_CoreDictionaryProxy factory serves Half, Full and OTR.
         */
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity tireInfolock = new ProxyEntity("com.solvirio.building.HalfSteel.BuildingPDAWebService", "tireInfolock");
        public static ProxyEntity findWorkOrderResult = com.example.common.proxy.halfbuilding.B_MM_WorkOrderResultProxy.findWorkOrderResult();
        public static ProxyEntity findRecordSapFlag = com.example.common.proxy.halfbuilding.B_MM_WorkOrderResultProxy.findRecordSapFlag();
        public static ProxyEntity findDoubleProduction =  new ProxyEntity("com.solvirio.building.halfsteel.webservice.B_MM_WorkOrderResultWebService", "findDoubleProduction");
        public static ProxyEntity save = com.example.common.proxy.halfbuilding.B_Int_DoubleProductionProxy.save();
        public static ProxyEntity updateTireInfo = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.updateTireInfo();
    }

    public static class Full {
        public static long PID=1318809824;
        public static String URL="http://203.0.113.10:3006/building$full/";
        public static String CBURL="http://203.0.113.10:3006/building$full/";

        /**
         * Every entry here matches Half one for one, on the full-steel service classes (the
         * fullbuilding proxies imported above, whose board list method is getBoardList).
         */
        public static ProxyEntity getlockTireInfo = new ProxyEntity("com.solvirio.building.FullSteel.BuildingPDAWebService", "getlockTireInfo");
        public static ProxyEntity getBoardList = BuildingPDAWebServiceProxy.getBoardList();
        public static ProxyEntity getPartInfoByCode = BuildingPDAWebServiceProxy.getPartInfoByCode();
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity tireInfolock = new ProxyEntity("com.solvirio.building.FullSteel.BuildingPDAWebService", "tireInfolock");
        public static ProxyEntity findWorkOrderResult = B_MM_WorkOrderResultProxy.findWorkOrderResult();
        public static ProxyEntity findRecordSapFlag = B_MM_WorkOrderResultProxy.findRecordSapFlag();
        public static ProxyEntity findDoubleProduction =  new ProxyEntity("com.solvirio.building.fullsteel.webservice.B_MM_WorkOrderResultWebService", "findDoubleProduction");
        public static ProxyEntity save = B_Int_DoubleProductionProxy.save();
        public static ProxyEntity updateTireInfo = BuildingPDAWebServiceProxy.updateTireInfo();
    }

    /**
     * Reuses the fullbuilding proxies and the full-steel findDoubleProduction class name under its
     * own address. Its lookup and lock entries are named getOutPutTireInfo and supplementTireInfo
     * and come from proxy methods of those names, so code written against Half or Full field names
     * will not find them here.
     */
    public static class OTR {
        public static long PID=CommonParam.Repair_Full_office;
        /**
         * A different host and port from Half and Full, with URL and CBURL again identical.
         */
        public static String URL="http://192.168.103.39:3002/building$otr/";
        public static String CBURL="http://192.168.103.39:3002/building$otr/";

        public static ProxyEntity getOutPutTireInfo = BuildingPDAWebServiceProxy.getOutPutTireInfo();
        public static ProxyEntity getBoardList = BuildingPDAWebServiceProxy.getBoardList();
        public static ProxyEntity getPartInfoByCode = BuildingPDAWebServiceProxy.getPartInfoByCode();
        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity supplementTireInfo = BuildingPDAWebServiceProxy.supplementTireInfo();
        public static ProxyEntity findWorkOrderResult = B_MM_WorkOrderResultProxy.findWorkOrderResult();
        public static ProxyEntity findRecordSapFlag = B_MM_WorkOrderResultProxy.findRecordSapFlag();
        public static ProxyEntity findDoubleProduction = new ProxyEntity("com.solvirio.building.fullsteel.webservice.B_MM_WorkOrderResultWebService", "findDoubleProduction");
        public static ProxyEntity save = B_Int_DoubleProductionProxy.save();
        public static ProxyEntity updateTireInfo = BuildingPDAWebServiceProxy.updateTireInfo();
    }
}
