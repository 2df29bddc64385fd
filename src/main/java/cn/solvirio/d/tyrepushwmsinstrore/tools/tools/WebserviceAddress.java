/*
 * Holds server addresses and service names in one place. Three mutable static URLs are built once
 * by the static initializer when the class loads. The String constants hold dotted service class
 * names, grouped under comment headings into shared, building, curing and final-inspection parts.
 * As compile-time constants, these Strings are copied into every class that uses them, so changing
 * one means recompiling those classes too.
 */
package cn.solvirio.d.tyrepushwmsinstrore.tools.tools;

import java.net.MalformedURLException;
import java.net.URL;

public class WebserviceAddress {
    /**
     * Public and non-final, so any code can replace it at run time; it stays null if the static
     * initializer fails before assigning it.
     */
    public static URL url;
    /**
     * Assigned first in the static initializer, so it is set even if a later URL fails to parse.
     */
    public static URL wms_url;
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    //车辆基本信息表接口
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    /**
     * Sits under a different package root than the entries above, as do the two that follow.
     */
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    /**
     * This constant and the next share the simple name MXAllocationHandler and differ only in
     * package, this one adding fullsteel.
     */
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    //------------------------------成型控制----------------------------//
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    /**
     * Listed under the building heading, but its package is finnal.
     */
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";
    //----------------------------------硫化部分------------------------------------//
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    public static final String C_QM_RepAir_RecordProxy ="com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    public static final String C_MM_MachineControlProxy ="com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    /**
     * Holds the same string as CuringProcessWebProxy, so both constants name one service.
     */
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";


    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";//硫化发货结果实绩
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";//"磨泥超时登记"  登记接口
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";//"隐性不良标识"  登记接口
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";//"模具入库"  登记接口
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";//"模具出库"  登记接口
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";//硫化-库位维护
    /**
     * Differs from C_MM_MainTyreProxy: this one lives in the finnal package and its class name
     * lacks Curing_.
     */
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";//"按班计划维护"  登记接口
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";//"专用作业" 登记接口
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";//"模具指令" 登记接口
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";//成型单锁定/解锁
    //终检
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService"; //外观判断工作接口
   public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";//动平衡检查结果和打标上传接口
   public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";// 终检工作日志接口
   public static final  String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";// 等级轮胎入库接口

   /**
    * Null until the static block below assigns it, the last of the three URLs.
    */
   public static URL qg_url ;
    static {
        // All three assignments share one try, so the first malformed string stops the rest:
        // fields assigned before it keep their URL and those after stay null.
        try {
            wms_url = new URL("http://203.0.113.1:10010/winceService");
            url = new URL("http://203.0.113.2:10067/winceService");
            qg_url = new URL("http://203.0.113.3:10067/winceService");
        } catch (MalformedURLException e) {
            // The error is only printed and class loading still succeeds, so a caller meets a null
            // URL rather than an exception.
            e.printStackTrace();
        }
    }
}
