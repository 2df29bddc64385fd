/*
 * Holds string constants that give web-service class names in fully qualified form, grouped by
 * plant area, plus three endpoint URLs that static initializers set when the class is first
 * initialized. The strings are compile-time constants, so where they sit among the static blocks
 * does not change when they get their values. The URL fields are public and not final, so any code
 * can reassign them and every later reader sees the change. If a URL literal failed to parse, its
 * field would stay null and the only trace would be a printed stack trace.
 */
package com.solvirio.wgy.halfpartclearstock.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * FullHalfPartRubber and HalfPartRubber both end in MXAllocationHandler but sit in different
 * packages, so they name different classes.
 */
public class WebserviceAddress {

    //生胎库
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    //再制造
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";

    /**
     * Like the other constants here, this is only a class-name string; nothing in this class looks
     * it up or calls it.
     */
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    //硫化
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    //硫化撤销
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    //电检
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";

    /**
     * CuringProcessWebProxy and CuringCancelProxy above hold identical strings, so code comparing
     * them cannot tell the two apart.
     */
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";

    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";

    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";

    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";

    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";

    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";

    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";

    //获取胎胚质量检查结果
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";

    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";

    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";

    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    //调整质量检查 修磨打印
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";

    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";

    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";

    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";

    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";

    /**
     * C_MM_MainTyreProxy1 further down names a class with a different simple name in a different
     * package, so the two constants are not interchangeable.
     */
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";

    /**
     * The four A_ constants share the halfpart fullsteel webservice package.
     */
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";

    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";

    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";

    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";

    //补胎实绩上传
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";

    //C_MM_CleanMoldWork
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";

    //C_MM_AlertInformation
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";

    //D_QM_CheckGradeStorage
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";


    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";

    //获取工艺等级
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    //硫化计时
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    //模具出库
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";

    //硫化代判
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    //模具入库
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    //计划换模出库 查询信息
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";

    /**
     * 半成品库地址
     */
    public static URL url;

    static {
        // The URL constructor only parses the string and opens no connection, so class
        // initialization does not need the host to be reachable.
        try {
            //生产环境
            url = new URL("http://203.0.113.10:10067/winceService");

        } catch (MalformedURLException e) {
            // A parse failure is swallowed here and initialization goes on with url left null, so
            // callers would only meet the failure later as a null URL.
            e.printStackTrace();
        }

    }
    //封装半成品库位请求地址
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";

    //封装半成品淘汰库位请求地址
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";

    //新半成品库位请求地址
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    //门幅偏斜统计
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";


    /**
     * 混料静置仓出库
     */
    public static URL wms_url;
    /**
     * Declared between wms_url and the block that sets it; because it is a constant, that order
     * does not affect its value.
     */
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";

    static {
        try {
            // Uses the same service path as url but a different host and port.
            wms_url = new  URL("http://192.168.71.42:10010/winceService");


        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

    }

    /**
     * Set by the block below, after url and wms_url, because static initializers run in source
     * order.
     */
    public static URL qg_url;

    static {
        try {
            qg_url = new  URL("http://192.168.86.10:10067/winceService");


        } catch (MalformedURLException e) {
            // As in the other two blocks, a failure leaves qg_url null without stopping class
            // initialization.
            e.printStackTrace();
        }

    }


}
