/*
 * Holds three endpoint URLs, built once when the class loads, and a set of constant strings, each
 * the fully qualified name of a service class. The packages of those names fall under halfpart,
 * building, curing, finnal, base, mx and mixwarehouse. The class sends no requests; it only holds
 * these values for code that reads them.
 */
package com.solvirio.d.finnaltyreunlock.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * All members are static, so callers read them through the class name.
 */
public class WebserviceAddress {
    /**
     * These are public and not final, so any code can reassign them after class loading.
     */
    public static URL url, qg_url, wms_url;

    static {
        // All three constructions share one try block, so their order matters. If wms_url throws,
        // url and qg_url are skipped and stay null. If url throws, only wms_url is set.
        try {
            // Constructing a java.net.URL only parses it; no connection is opened here.
            wms_url = new URL("http://192.168.71.42:10010/winceService");
            url = new URL("http://203.0.113.10:10067/winceService");
            qg_url = new URL("http://192.168.86.10:10067/winceService");
        } catch (MalformedURLException e) {
            // The exception is only printed, so class loading still completes and any URL not yet
            // assigned stays null.
            e.printStackTrace();
        }
    }



    //A_EM_VehiclesInfo
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    //A_QM_QualityCheck
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    //A_QM_QualityInfo
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    //A_Sm_Ledger
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    //B_MM_TyreDelay
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    //C_EM_MaintainDetail
    public final static String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    //C_MM_AlertInformation
    public final static String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    //C_MM_Capsule
    public final static String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    //C_MM_CuringMold
    public final static String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    //C_MM_DotControl
    public final static String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    //C_MM_DotRecord
    public final static String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    //C_MM_EmbryoAppearanceInspection
    public final static String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";
    //C_MM_Feeding_Queue
    public final static String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    //C_MM_FirstMoldCheckRecord
    public final static String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";
    //C_MM_MachineCheckList
    public final static String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";
    //C_MM_MachineControl
    public final static String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    //C_MM_MainTyre
    public final static String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    /**
     * C_MM_MainTyreProxy names curing's C_MM_Curing_MainTyreWebService, while this one names
     * C_MM_MainTyreWebService in the finnal package. Choose between them by package, since the
     * field names differ only by the trailing 1.
     */
    public final static String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    //C_MM_SAPreturnResult
    public final static String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    //C_MM_Scheduling
    public final static String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    //C_MM_WorkOrderResult
    public final static String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    //C_PP_MoldChangePlan
    public final static String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    //C_PP_ProductionDayPlan
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    //C_QM_RepAir_Record
    public final static String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    //C_WH_LocationSettings
    public final static String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    //C_WH_MoldOutStore
    public final static String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    //C_WH_MoldinStore
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    //CleanMoldWork
    public final static String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
    //CM_BS_CoreDictionary
    public final static String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    /**
     * Points into the fullsteel curing package rather than a webservice subpackage, and the next
     * constant holds the identical string.
     */
    public final static String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    /**
     * Same value as CuringProcessWebProxy, so both names lead to one service class; editing one
     * does not change the other.
     */
    public final static String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    //D_BS_ProcessGrade
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    //硫化判定作业
    public final static String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    //X光机调整
    public final static String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";
    //修边判定作业
    public final static String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    //D_QM_SortAppearanceLog
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
    //BuildingPDAWebService
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    //Int_SAP_Materials
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    //mx_allocation
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    //mx_allocation_full
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    //半熟胎延期
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    //半熟胎混储
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";
    //硫化半熟呼出
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
    /**
     * This and the next two names sit in the finnal webservice package and have no marker comment;
     * each string is the service class's full name.
     */
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";

    /**
     * Holds the name of the D_BS_Reas service class; like the others it is a plain string
     * constant.
     */
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
}
