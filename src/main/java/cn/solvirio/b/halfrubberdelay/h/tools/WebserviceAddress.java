/*
 * Holds endpoint URLs and fully qualified service class names as shared static values. Loading the
 * class fills its three URL fields in two static initializer blocks. A malformed address prints a
 * stack trace and leaves the field null, so class loading never fails and readers may get null
 * instead of an exception. The remaining members are string constants. The compiler does not check
 * any of these names against a real class, and nothing here opens a connection.
 */
package cn.solvirio.b.halfrubberdelay.h.tools;

import java.net.MalformedURLException;
import java.net.URL;

public class WebserviceAddress
{
    /**
     * Public and not final, so any code can replace this URL at run time. The first static block
     * sets it together with url.
     */
    public static URL wms_url =null;
    /**
     * This value is the same string as CuringProcessWebProxy, so both constants name one service
     * class.
     */
    public static final String CuringCancelProxy="com.solvirio.curing.fullsteel.CuringProcessWebService";
    public static final String BuildingPDAWebServiceProxy="com.solvirio.building.FullSteel.BuildingPDAWebService";
    public static final String CuringProcessWebProxy="com.solvirio.curing.fullsteel.CuringProcessWebService";

    /**
     * Field initializers and static blocks run in source order, so this = null executes before the
     * block below assigns url. If it were placed after that block, it would reset url to null.
     */
    public static URL url= null;

    static{
        // Both assignments share one try, so if the first constructor throws, url is never
        // assigned and also stays null.
        try {
            wms_url = new URL("http://192.168.71.42:10010/winceService");
            url= new URL("http://203.0.113.10:10067/winceService");
        } catch (MalformedURLException e) {
            // The exception is only printed, so loading continues with the affected fields left
            // null.
            e.printStackTrace();
        }
    }
    /**
     * Sits between the two static blocks, so its null initializer runs before the second block
     * assigns qg_url.
     */
    public static URL qg_url = null;
    static{
        // This address has its own try, so a failure here leaves wms_url and url as already set.
        try {
            qg_url = new URL("http://192.168.86.10:10067/winceService");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each remaining constant is a fully qualified class name stored as plain text; a misspelled
     * name would only show up where the string is resolved.
     */
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";

    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";

    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";

    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";
    public static final String A_Sm_LedgerProxy="com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static final String D_BS_ReasProxy="com.solvirio.finnal.webservice.D_BS_ReasWebService";
    public static final String C_WH_MoldinStoreProxy="com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    public static final String C_WH_MoldOutStoreProxy="com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    public static final String C_WH_LocationSettingsProxy="com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    public static final String A_QM_QualityCheckProxy="com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    public static final String A_QM_QualityInfoProxy="com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    public static final String C_MM_SchedulingProxy="com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    public static final String C_MM_MachineControlProxy="com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    public static final String C_EM_MaintainDetailProxy="com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    public static final String C_MM_WorkOrderResultProxy="com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    public static final String C_MM_FirstMoldCheckRecordProxy="com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";
    public static final String C_MM_SAPreturnResultProxy="com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    public static final String A_EM_VehiclesInfoProxy="com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    public static final String B_MM_TyreDelayProxy="com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    public static final String C_MM_DotControlProxy="com.solvirio.curing.webservice.C_MM_DotControlWebService";
    public static final String C_MM_DotRecordProxy="com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    public static final String C_PP_ProductionDayPlanProxy="com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static final String C_PP_MoldChangePlanProxy="com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static final String XrayAdjustProxy="com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";
    public static final String CheckGradeStorageProxy="com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";
    public static final String D_QM_DynaBalancecheResultProxy="com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    public static final String D_BS_ProcessGradeProxy="com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    /**
     * This constant names C_MM_Curing_MainTyreWebService in one package, while C_MM_MainTyreProxy1
     * names C_MM_MainTyreWebService in another, so the two are different strings despite their
     * similar names.
     */
    public static final String C_MM_MainTyreProxy="com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static final String D_QM_SortAppearanceLogProxy="com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
    public static final String C_MM_Feeding_QueueProxy="com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    public static final String C_MM_MainTyreProxy1="com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    public static final String C_MM_CuringMoldProxy="com.solvirio.curing.webservice.C_MM_CuringMoldWebService";


    /**
     * HalfPartRubber and FullHalfPartRubber end in the same simple class name and differ only by
     * package, so only the full string tells them apart.
     */
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";

    /**
     * HalfPartRubberDelay and HalfPartRelocation share one package and differ only in the class
     * name.
     */
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";

    public static final String HalfPartRelocation="com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";

    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
}
