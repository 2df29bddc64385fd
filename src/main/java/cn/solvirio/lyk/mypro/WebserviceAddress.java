/*
 * Collects string constants used to reach services. The first group repeats endpoint addresses
 * that UrlEntity also keeps. The rest hold fully qualified service class names, grouped by package
 * family: curing, halfpart, finnal, base, building, and mix or relocation. Nothing here pairs a
 * class name with an address, so callers combine them themselves. Being static final literals,
 * they are inlined into users, and edits need those users rebuilt.
 */
package cn.solvirio.lyk.mypro;

/**
 *    功能: 方法+后缀名全部存放在此
 */

public class WebserviceAddress{

    /**
     * These five match the same-named UrlEntity constants value for value, and URL_TEST equals
     * URL_FINAL_HALF; a host change means editing every copy.
     */
    public static final String URL_TEST = "http://172.19.145.63:10602/winceService";
    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService";
    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService";
    public static final String URL_HS_CP = "http://203.0.113.10:10602/winceService";
    public static final String URL_FS_CP = "http://192.168.86.10:10067/winceService";

    /**
     * These also repeat the UrlEntity constants of the same names, so both classes must be kept in
     * step.
     */
    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";
    public static final String URL_LuanHeYuan = "http://192.168.71.19:10010/winceService";
    public static final String URL_WGY = "http://192.168.71.42:10010/winceService";
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";
    public static final String URL_OurSevers = "http://203.0.113.10:11012/winceService";

    /**
     * Curing service class names start here; this constant holds the same string as
     * CuringCancelProxy, so both name one class.
     */
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    /**
     * The constant name leaves out the Curing part of the class name; C_MM_MainTyreProxy1 names a
     * different class in the finnal package.
     */
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    /**
     * This constant and LHJudgementWorkProxy are named differently from the classes they hold, so
     * search by value, not by constant name.
     */
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    /**
     * Same string as MyConfig.Full.ClassName, kept as its own copy.
     */
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";

    /**
     * All four are in the halfpart fullsteel package, whereas MyConfig.Half.ClassName names
     * A_Sm_LedgerWebService in a halfsteel package, so A_Sm_LedgerProxy is not the half variant.
     */
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";

    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";
    /**
     * This one and AppearanceJudgementWorkProxy also carry names that differ from their class
     * names.
     */
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    /**
     * The suffix keeps it distinct from the curing constant C_MM_MainTyreProxy, since field names
     * in one class must differ; the two name different classes.
     */
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";

    /**
     * Only a String that shares its name with the imported proxy class DictionaryHelper uses;
     * nothing links the two.
     */
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    /**
     * Repeats the value of CuringProcessWebProxy.
     */
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    /**
     * Its package segment is fullsteel in lower case, while BuildingPDAWebServiceProxy uses
     * FullSteel; Java package names are case-sensitive, so these are different packages.
     */
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    /**
     * Names an MXAllocationHandler, as HalfPartRubber below does, but in a different package, so
     * the two are distinct classes.
     */
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";

    /**
     * Mix and relocation entries point at classes outside the curing, finnal and halfpart
     * packages.
     */
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";

    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";

    /**
     * Belongs to the curing webservice package, though it is declared after the other groups.
     */
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";

}
