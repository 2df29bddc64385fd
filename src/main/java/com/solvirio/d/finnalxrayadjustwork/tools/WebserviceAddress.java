/*
 * Holds string constants that name remote web service classes, plus three endpoint URLs built once
 * when the class loads. The constants are only fully qualified class names stored as text, and
 * nothing here resolves or calls them, so the code that uses them pairs a name with one of the
 * URLs. The URL fields start null and are filled by the static initializer before any member of
 * the class can be read.
 */
package com.solvirio.d.finnalxrayadjustwork.tools;

import java.net.MalformedURLException;
import java.net.URL;

public class WebserviceAddress {

    /**
     * Each value is plain text in dotted package form. Changing one changes only the string that
     * other code passes, with no compile-time check that such a class exists.
     */
    public  static final String AppearanceJudgementWorkProxy  ="com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    public  static final String CuringProcessWebProxy  ="com.solvirio.curing.fullsteel.CuringProcessWebService";
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";

    public static  final String EmbryoAppearanceInspectionProxy ="com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";

    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    public static final String A_EM_VehiclesInfoProxy="com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";//车辆台账服务
    public  static final String  HalfPartMixWMSExwarehouse="com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
    public static  final String D_QM_DynaBalancecheResultProxy="com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    public static  final String D_QM_SortAppearanceLogProxy="com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
    public static  final String LHJudgementWorkProxy="com.solvirio.curing.webservice.CuringJudgeWebService";
    public static  final String C_MM_MachineControlProxy="com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    /**
     * Holds exactly the same string as CuringProcessWebProxy, so both constants name one service.
     */
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    public static final   String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    public static final   String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    /**
     * C_MM_MainTyreProxy and C_MM_MainTyreProxy1 differ in package, curing versus finnal, although
     * their simple class names are close.
     */
    public static final  String C_MM_MainTyreProxy="com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static final  String C_MM_MainTyreProxy1="com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    public static final  String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    public static final  String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static final  String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    public static final  String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    public static final  String C_WH_MoldinStoreProxy= "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    public static final  String C_WH_MoldOutStoreProxy= "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    public static final  String C_PP_MoldChangePlanProxy= "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static final  String C_WH_LocationSettingsProxy= "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    public static final  String C_MM_CapsuleProxy= "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    public static final  String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";
    public static final  String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    public static final  String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static final String BuildingPDAWebServiceProxy="com.solvirio.building.FullSteel.BuildingPDAWebService";
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";
    public static final String B_MM_TyreDelayProxy="com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    /**
     * A service name under the finnal webservice package, like the appearance and dynamic balance
     * entries above.
     */
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";  //分XRAY

    /**
     * Public, static and not final, so any code can replace these endpoints at run time. Each is
     * null if its URL could not be built.
     */
    public static URL url = null;
    public static URL qg_url = null;
    public static URL wms_url = null;
    static{
        // All three are built in one try block, in the order wms_url, url, qg_url. If one string
        // were malformed, the URLs after it would stay null: a failure on url leaves qg_url null,
        // while wms_url is already set.
        try {
        	wms_url = new URL("http://192.168.71.42:10010/winceService");//物流通信地址
            url = new URL("http://203.0.113.10:10067/winceService");//PDA通信地址
            qg_url = new URL("http://192.168.86.10:10067/winceService");
        }
        catch (MalformedURLException e) {
            // The exception is only printed, so class loading still succeeds and the problem shows
            // up later as a null URL.
            e.printStackTrace();
        }

    }
}
