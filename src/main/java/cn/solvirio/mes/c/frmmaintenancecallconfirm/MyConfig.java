/*
 * Holds this screen's endpoint settings in two fixed variants, Full and Half, plus top-level
 * fields of the same names that start empty or null. The activity passes all three classes to
 * MyConfig.init together with the user's plant id.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {

    /**
     * Empty by default, and the ProxyEntity fields below are null until assigned.
     */
    public static String URL="";

    public static ProxyEntity maintenanceCallConfirmScan;

    public static ProxyEntity findDictionByPid;

    public static ProxyEntity maintenanceCallConfirmSave;

    public static ProxyEntity resetRepairCallByType;

    /**
     * Both variants use the same service class and method names for scan and save; they differ
     * only in base URL and in which proxy class supplies resetRepairCallByType.
     */
    public static class Full{
        public static String URL="http://203.0.113.10:3006/curing$full/";

        public static ProxyEntity maintenanceCallConfirmScan=new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","maintenanceCallConfirmScan");

        public static ProxyEntity findDictionByPid= CM_BS_CoreDictionaryProxy.findDictionByPid();

        public static ProxyEntity maintenanceCallConfirmSave=new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","maintenanceCallConfirmSave");

        public static ProxyEntity resetRepairCallByType=com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetRepairCallByType();
    }

    public static class Half{
        public static String URL="http://203.0.113.10:3006/curing$half/";

        public static ProxyEntity maintenanceCallConfirmScan=new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","maintenanceCallConfirmScan");

        public static ProxyEntity findDictionByPid= CM_BS_CoreDictionaryProxy.findDictionByPid();

        public static ProxyEntity maintenanceCallConfirmSave=new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","maintenanceCallConfirmSave");

        public static ProxyEntity resetRepairCallByType=CuringProcessWebProxy.resetRepairCallByType();
    }



}
