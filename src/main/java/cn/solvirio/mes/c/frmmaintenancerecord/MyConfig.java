/*
 * Holds the web service settings for the maintenance screen. Full and Half are two parallel sets,
 * each a base URL plus the same four service calls, and the top-level fields are the ones
 * Presenter actually reads. The top-level proxies start null and URL starts unset, so one set must
 * be copied into them before any Presenter request runs.
 */
package cn.solvirio.mes.c.frmmaintenancerecord;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;

public class MyConfig extends BaseConfig {
    /**
     * Presenter passes these proxies and URL straight into request building, so a proxy left null
     * fails at its toRequestBodyString call.
     */
    public static ProxyEntity getMaintainDetailByEquipCode;
    public static ProxyEntity findDictionByPid;
    public static ProxyEntity beginRecordSave;
    public static ProxyEntity endRecordSave;
    public static String URL="";

    public static class Full{
        public static String URL="http://203.0.113.10:3006/curing$full/";
        public static ProxyEntity getMaintainDetailByEquipCode = new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","getMaintainDetailByEquipCode");
        public static ProxyEntity findDictionByPid= CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity beginRecordSave=  new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","beginRecordSave");
        public static ProxyEntity endRecordSave=  new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","endRecordSave");
    }
    public static class Half{
        public static String URL="http://203.0.113.10:3006/curing$half/";
        public static ProxyEntity getMaintainDetailByEquipCode = new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","getMaintainDetailByEquipCode");
        public static ProxyEntity findDictionByPid= CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity beginRecordSave=  new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","beginRecordSave");
        public static ProxyEntity endRecordSave=  new ProxyEntity("com.solvirio.curing.webservice.C_EM_MaintainDetailWebService","endRecordSave");
    }

}
