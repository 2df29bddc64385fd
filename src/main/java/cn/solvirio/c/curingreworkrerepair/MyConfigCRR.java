/*
 * Holds the web service settings for the rework/repair screen as static fields, with two preset
 * sets for the full and half curing variants. The top-level proxy, URL, ClassName and REASON_PID
 * slots use the same names as the preset fields, but this code leaves them at their defaults. Each
 * nested class builds its proxy entities in static initializers, which run on first access to that
 * nested class, not when MyConfigCRR loads. The field comments name each request: write back,
 * repair types, material or reason by barcode, reason by code, fault level and material details.
 */
package cn.solvirio.c.curingreworkrerepair;

import cn.solvirio.lyk.mypro.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.C_MM_MainTyreProxy;
import com.example.common.proxy.curing.C_QM_RepAir_RecordProxy;
import com.example.common.proxy.curing.D_BS_ReasProxy;
import com.example.common.proxy.curing.D_QM_DetialProxy;
import com.example.common.proxy.curing.Int_SAP_MaterialsProxy;

public class MyConfigCRR extends BaseConfig {
    //全钢
    public static  String  URL_Base="http://203.0.113.10:3006/curing$full/";

    /**
     * This slot and the six proxy slots below are null until code elsewhere assigns them.
     */
    public static ProxyEntity save;//回写

    public static ProxyEntity findDictionByPid;//获取反修类型

    public static ProxyEntity getC_MM_MainTyreListByBarCode;//根据条码获取mateial

    public static ProxyEntity getD_QM_DetialByBarCode;//根据条码获取原因

    public static ProxyEntity getDictionByDictCode;//根据原因code获取原因

    public static ProxyEntity getDiseaseByReasCode;//获取故障等级

    public static ProxyEntity getInt_SAP_MaterialWebByMaterialCode;//获取mateial信息




    /**
     * URL and ClassName start null, and REASON_PID starts at 0.
     */
    public static String  URL;
    public static String  ClassName;
    public static int REASON_PID;

    /**
     * The Full preset takes its proxies from the full-curing and full-basedata proxy packages,
     * named in full here.
     */
    public static class Full {
        public static ProxyEntity save = com.example.common.proxy.FullCuring.C_QM_RepAir_RecordProxy.save();//回写

        public static ProxyEntity findDictionByPid = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();//获取反修类型

        public static ProxyEntity getC_MM_MainTyreListByBarCode = com.example.common.proxy.FullCuring.C_MM_MainTyreProxy.getC_MM_MainTyreListByBarCode();//根据条码获取mateial

        public static ProxyEntity getD_QM_DetialByBarCode = com.example.common.proxy.FullCuring.D_QM_DetialProxy.getD_QM_DetialByBarCode();//根据条码获取original原因

        public static ProxyEntity getDictionByDictCode = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();//根据code获取original原因

        public static ProxyEntity getDiseaseByReasCode = com.example.common.proxy.FullCuring.D_BS_ReasProxy.getDiseaseByReasCode();//获取故障等级

        public static ProxyEntity getInt_SAP_MaterialWebByMaterialCode = com.example.common.proxy.FullCuring.Int_SAP_MaterialsProxy.getInt_SAP_MaterialWebByMaterialCode();//获取mateial

        public static String URL = "http://203.0.113.10:3006/curing$full/";

        public static String ClassName = "com.solvirio.building.FullSteel.BuildingPDAWebService";

        /**
         * This value differs from Half.REASON_PID, so it belongs with the other fields of the same
         * preset.
         */
        public static int REASON_PID = 420587995;
    }
    /**
     * The Half preset uses the proxy classes imported at the top, which parallel Full's under the
     * same field names.
     */
    public static class Half {
        public static ProxyEntity save = C_QM_RepAir_RecordProxy.save();//回写

        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();//获取反修类型

        public static ProxyEntity getC_MM_MainTyreListByBarCode = C_MM_MainTyreProxy.getC_MM_MainTyreListByBarCode();//根据条码获取mateial

        public static ProxyEntity getD_QM_DetialByBarCode = D_QM_DetialProxy.getD_QM_DetialByBarCode();//根据条码获取original原因

        public static ProxyEntity getDictionByDictCode = CM_BS_CoreDictionaryProxy.getDictionByDictCode();//根据code获取original原因

        public static ProxyEntity getDiseaseByReasCode = D_BS_ReasProxy.getDiseaseByReasCode();//获取故障等级

        public static ProxyEntity getInt_SAP_MaterialWebByMaterialCode = Int_SAP_MaterialsProxy.getInt_SAP_MaterialWebByMaterialCode();//获取mateial

        public static int REASON_PID = 555928382;
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }
}
