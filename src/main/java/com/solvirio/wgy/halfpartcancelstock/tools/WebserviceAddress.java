/*
 * Central registry of remote endpoints: three service URLs built once in a static initializer, and
 * a long list of String constants. Each constant is a fully qualified class name of a server-side
 * web service or handler, grouped by workshop under the Chinese section comments. Everything is
 * static, so the values are set when the class first loads and are shared by every caller in the
 * process. Nothing in this class ties a given constant to a given URL, so that pairing is left to
 * the code using them.
 */
package com.solvirio.wgy.halfpartcancelstock.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * 类描述：webservice接口地址类
 */

public class WebserviceAddress {
    /**
     * Public, static and not final, so any code can replace these URLs at runtime, and every later
     * reader sees the change.
     */
    public static URL wms_url;
    public static URL url;
    public static URL qg_url;

    static {
        // Constructing a URL only parses the text and opens no connection. The three assignments
        // share one try, so a MalformedURLException on the first leaves it and both later fields
        // null, and one on the second leaves url and qg_url null; the exception is printed and
        // class loading carries on.
        try {
            //wms地址
            wms_url = new URL("http://203.0.113.1:10010/winceService");
            url = new URL("http://203.0.113.2:10067/winceService");
            qg_url = new URL("http://203.0.113.3:10067/winceService");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }



    //完工入库
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    /**
     * Each constant is a plain String, so a misspelled class name still compiles and only shows up
     * where the value is used.
     */
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    //上传轮胎返修记录
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";

    //动平衡检查记录
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    //分级储存
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

    //外观判定作业结果
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    //轮胎Xray检查
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";

    //故障报警
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    //胶囊
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    //维修记录
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    /**
     * Moldin is written with a lowercase i, unlike MoldOutStore above; the value is a class name,
     * so changing its case names a different class.
     */
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";

    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";


    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    /**
     * C_MM_MainTyreProxy and C_MM_MainTyreProxy1 name different classes,
     * C_MM_Curing_MainTyreWebService under curing and C_MM_MainTyreWebService under finnal, so the
     * numeric suffix does not mark an alias.
     */
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";



    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";


        public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";
    //****************************************************************************************
    //半成品车间WebService服务地址

    //质量信息
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    //台账
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    //车辆信息
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    //质检信息上传
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";


    //***************************************************************************************
    //定型WebService服务地址
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";

    //推迟登记
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";

    //****************************************************************************************

    //清模作业
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
    //判定作业结果
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    //SAP物料信息
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
    /**
     * CuringProcessWebProxy and CuringCancelProxy just below hold the identical string, so both
     * name the same service; editing one does not update the other.
     */
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    //取消
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";


    //*****************************************************************************************
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";

    //*****************************************************************************************
    //半成品搬运
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";

    //半成品搬运推迟登记
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    /**
     * HalfPartRubber differs from FullHalfPartRubber above only by the missing fullsteel package
     * segment, so the two name distinct handler classes.
     */
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";

    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

}
