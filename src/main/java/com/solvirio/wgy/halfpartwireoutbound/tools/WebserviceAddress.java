/*
 * Holds three endpoint URLs and a set of string constants, each holding a dot-separated, fully
 * qualified class name for a remote web service, many with a short comment. The URL fields are
 * filled once by the static initializer when the class is first loaded. The constants are
 * compile-time values, so they are ready before that block runs and do not depend on it.
 */
package com.solvirio.wgy.halfpartwireoutbound.tools;

import java.net.MalformedURLException;
import java.net.URL;

public class WebserviceAddress {
    /**
     * Public and not final, so any code can reassign these at run time; each starts null and is
     * set in the static block below.
     */
    public static URL wms_url = null;
    public static URL url = null;
    public static URL qg_url = null;

    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";//修磨外观
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";//射线检测

    /**
     * This package segment is spelled FullSteel while the next constant uses fullsteel; Java names
     * are case-sensitive, so each spelling must be kept exactly.
     */
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";//成型
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";   //B_MM_TyreDelayWebService

    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";//线边
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";//读取字典
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";//服务类
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";//换模计划
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";//胶囊管理
    public static final String C_MM_DotRecordProxy= "com.solvirio.curing.webservice.C_MM_DotRecordWebService";//胎胚年生产月
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";//硫化模具
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";//胎胚管理
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";//气泡修磨
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";//胶囊预警
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";//机台检查记录
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";//钢带管理
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";//机台状态维修
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";//首件管理
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";//硫化模具出库
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";//硫化模具入库
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";  //机台控制
    /**
     * Differs from C_MM_MainTyreProxy in both package and class name, so the two constants do not
     * name the same service.
     */
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService"; //钢带废弃
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";  //动平衡计算
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";  //字典,主数据
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";  //物料主数据

    /**
     * Holds the same class name as CuringProcessWebProxy, so either constant selects the same
     * service.
     */
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";  //线边

    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";  //外观检查
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";  //清洗
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";//胎胚信息


    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";  //硫化判定

    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";

    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";

    public static final String HalfPartRubber ="com.solvirio.mx.allocation.handler.MXAllocationHandler";

    public static final String HalfPartRubberDelay="com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";

    /**
     * Shares the simple class name MXAllocationHandler with HalfPartRubber but sits in another
     * package, so the two are distinct classes.
     */
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";  //半部瑕疵轮胎移库
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

    static {
        // The URL constructor only parses the text and opens no connection. If one string were
        // malformed, the exception would be printed and the rest of the try block skipped, leaving
        // that field and any later ones null while the class still loads.
        try {
            // All three fields use the same path and differ only in host and port; wms_url is set
            // first, then url, then qg_url.
            wms_url = new URL("http://192.168.71.42:10010/winceService");
            url = new URL("http://203.0.113.10:10067/winceService");
            qg_url = new URL("http://192.168.86.10:10067/winceService");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }
}
