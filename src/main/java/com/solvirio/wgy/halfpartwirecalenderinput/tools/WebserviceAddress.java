/*
 * Holds the endpoints and remote service names the app uses to reach backend web services. Three
 * URL fields are built once in a static initializer when the class is first used. The many string
 * constants name server-side classes by fully qualified name, grouped under package prefixes for
 * curing, building, half part and other areas. Nothing here opens a connection or ties a constant
 * to a URL; callers only read these values.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.tools;

import java.net.MalformedURLException;
import java.net.URL;

public  class WebserviceAddress {
    /**
     * Public and not final, so any code can reassign it at run time, and every later reader sees
     * the new value.
     */
    public static URL wms_url;
    public static URL url;
    public static URL qg_url;

    static {
        // All three URLs share one try block, so if one constructor throws, that field and every
        // field after it stay null while the class still loads, and the null only shows up when a
        // caller uses it.
        try {
            // wms_url uses its own port; url and qg_url share a port and differ only in host; all
            // three end in the same path.
            wms_url = new URL("http://203.0.113.1:10010/winceService");
            url = new URL("http://203.0.113.2:10067/winceService");
            qg_url = new URL("http://203.0.113.3:10067/winceService");
        } catch (MalformedURLException e) {
            // The failure is only printed; nothing is rethrown, so loading the class never fails
            // because of a bad URL.
            e.printStackTrace();
        }
    }

    /**
     * Each constant from here on is a fully qualified server-side class name, not a URL.
     */
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
    public static final String C_MM_MainTyreProxy="com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";
    /**
     * Same simple class name as C_MM_MainTyreProxy but in a different package, so the two
     * constants name different classes.
     */
    public static final String C_MM_MainTyreProxy1="com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    public static final String D_QM_SortAppearanceLogProxy="com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    public static final String XrayAdjustProxy="com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";
    public static final String B_MM_TyreDelayProxy= "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    public static final String A_EM_VehiclesInfoProxy="com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";

    /**
     * Holds exactly the same string as CuringProcessWebProxy, so both constants name one class.
     */
    public static final String CuringCancelProxy="com.solvirio.curing.fullsteel.CuringProcessWebService";

    public static final  String A_QM_QualityInfoProxy="com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    public static final String CM_BS_CoreDictionaryProxy="com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    /**
     * HalfPartRubber and FullHalfPartRubber both end in MXAllocationHandler but sit in different
     * packages; they are the only constants here not ending in WebService.
     */
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    /**
     * The package segment is spelled FullSteel, while other constants use fullsteel; class names
     * are case-sensitive, so changing the case would name a different class.
     */
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";
}
