/*
 * Keeps the string constants used to reach remote web services: endpoint URLs that differ only in
 * host and port and all end in the same path, and fully qualified class names of services grouped
 * by area such as final inspection, building, half parts, curing and a shared base library. The
 * class has no methods and computes nothing, so every value is exactly the literal written here.
 * Each field is a static final String set from a literal, which makes it a compile-time constant
 * that the Java compiler copies into every class that reads it. After editing a value, those
 * classes must be recompiled too, or they keep the old text.
 */
package cn.solvirio.lyk.curing.judgework.entity;

/**
 * All members are static, so they are read as WebserviceAddress.NAME and no instance is needed.
 */
public class WebserviceAddress {
   //final线胎检查接口
    public static final String URL_FINAL_FULL="http://172.19.145.10:10602/winceService";//全钢


    /**
     * Holds the same string as URL_TEST, so both names reach one endpoint; changing only one of
     * them makes the two diverge.
     */
    public static final String URL_FINAL_HALF="http://172.19.145.63:10602/winceService";//半钢
    /**
     * Shares its host with URL_HS_CP on the next line; only the port differs, and that alone picks
     * which service instance answers.
     */
    public static final String URL_OurSevers="http://203.0.113.10:11012/winceService";//我们自己的服务器公用
    public static final String URL_HS_CP="http://203.0.113.10:10602/winceService";//测试环境
    public static final String URL_FS_CP="http://192.168.86.10:10067/winceService";
    public static final String URL_TEST="http://172.19.145.63:10602/winceService";//公用
    public static final String URL_ShiYongLiang="http://192.168.71.18:11012/winceService";//测试环境
    public static final String URL_WGY="http://192.168.71.42:10010/winceService";//测试环境
    public static final String URL_LuanHeYuan="http://192.168.71.19:10010/winceService";//测试环境
    public static final String URL_GeYingXiang="http://192.168.71.30:10012/winceService";//测试环境
    public static final String AppearanceJudgementWorkProxy="com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";//复检外观判定作业记录
    /**
     * Service names sit in the com.solvirio.curing package, while most of the names above sit in
     * com.solvirio.finnal. Keep each package segment exactly as spelled.
     */
    public static final String LHJudgementWorkProxy="com.solvirio.curing.webservice.CuringJudgeWebService";
    public static final String D_QM_SortAppearanceLogProxy="com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";//外观判定
    public static final String CheckGradeStorageProxy="com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";//完成品等级维护/更新界面

    public static final String  D_BS_ReasProxy ="com.solvirio.finnal.webservice.D_BS_ReasWebService";//同时查询等级和外观缺陷信息
    /**
     * Names a class in the finnal package, while C_MM_MainTyreProxy further down names a different
     * class, C_MM_Curing_MainTyreWebService, in the curing package; the trailing 1 is all that
     * keeps the two field names apart.
     */
    public static final String  C_MM_MainTyreProxy1="com.solvirio.finnal.webservice.C_MM_MainTyreWebService";//查询主胎相关全部信息

    public static final String  XrayAdjustProxy="com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";//X光调整界面
    public static final String  D_QM_DynaBalancecheResultProxy="com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";//动平衡检测结果录入


    /**
     * Its package path has a capitalised FullSteel segment and no webservice segment, unlike the
     * lower-case fullsteel.webservice path on the next line; Java class names are case-sensitive,
     * so a lookup by this string matches only this exact spelling.
     */
    public static final String BuildingPDAWebServiceProxy="com.solvirio.building.FullSteel.BuildingPDAWebService";//全钢半部件校验查询接口
    public static final String  B_MM_TyreDelayProxy="com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";//B_MM_TyreDelay脱机查询落后胎
    /**
     * Holds the same string as CuringProcessWebProxy, so both fields name one service; an edit to
     * either must be mirrored in the other to keep them pointing at the same class.
     */
    public static final String CuringCancelProxy="com.solvirio.curing.fullsteel.CuringProcessWebService";//工单
    public static final String HalfPartRubberDelay="com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";//半部件落后胎界面的查询刷卡操作的Webservice
    public static final String HalfPartRelocation="com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";//胎胚易位车辆界面的查询刷卡操作的Webservice

    public static final String CuringProcessWebProxy="com.solvirio.curing.fullsteel.CuringProcessWebService";//工单
    public static final String A_Sm_LedgerProxy="com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";//校验Webservice

    public static final String D_BS_ProcessGradeProxy="com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";//D_BS_PROCESSGRADE缺陷等级Webservice
    public static final String EmbryoAppearanceInspectionProxy="com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";// EmbryoAppearanceInspectionWebService外观
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";//靠到防粘
    public static final String A_QM_QualityInfoProxy ="com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";//(重量，靠套，标识胶，完整性)
    public static final String A_EM_VehiclesInfoProxy="com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";//车辆信息 （车辆有无车号动态）
    public static final String C_MM_SAPreturnResultProxy="com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";//用于将sap发料结果传给电子屏幕显示

    public static final String C_MM_DotControlProxy="com.solvirio.curing.webservice.C_MM_DotControlWebService";

    public static final String C_MM_DotRecordProxy="com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    public static final String C_EM_MaintainDetailProxy="com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    public static final String C_MM_WorkOrderResultProxy="com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";//锁胶，确认开模
   //查询清模作业任务界面
    public static final String C_MM_CuringMoldProxy="com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    public static final String CleanMoldWorkProxy="com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";//硫化清模作业界面的开模

    public static final String C_PP_ProductionDayPlanProxy="com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";//工单日生产计划定义
    public static final String C_WH_MoldinStoreProxy="com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";//C_WH_MOLDINSTORE模具入库
    public static final String C_WH_MoldOutStoreProxy="com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";//模具出库
    public static final String C_MM_SchedulingProxy="com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    public static final String C_WH_LocationSettingsProxy="com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";//C_WH_LocationSettings仓位设置
    public static final String C_MM_MachineControlProxy="com.solvirio.curing.webservice.C_MM_MachineControlWebService";//模具一致性

    public static final String C_QM_RepAir_RecordProxy="com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";// 放气次数查询以及添加
    /**
     * Not the same class as C_MM_MainTyreProxy1: this one is C_MM_Curing_MainTyreWebService in the
     * curing package.
     */
    public static final String C_MM_MainTyreProxy="com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static final String C_MM_MachineCheckListProxy="com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";// 外观检查查询
    //全钢半部件出库作业
    public static final String Int_SAP_MaterialsProxy="com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";//半部件出库信息

    //共用库，用于字典值的查询
    public static final String CM_BS_CoreDictionaryProxy="com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    public static final String C_MM_Feeding_QueueProxy="com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";//拉胶机

    public static final String C_MM_AlertInformationProxy="com.solvirio.curing.webservice.C_MM_AlertInformationWebService";//警报信息界面，查询MMX机警报信息
    public static final String C_MM_FirstMoldCheckRecordProxy="com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";//硫化首模校验记录
    public static final String C_MM_CapsuleProxy="com.solvirio.curing.webservice.C_MM_CapsuleWebService";//更换胶囊记录
    public static final String C_PP_MoldChangePlanProxy="com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";//更换胶囊查询硫化机当班生产计划，是否本班不需要更换
    /**
     * Unlike most entries, this class path runs through a callwebservice segment instead of
     * webservice.
     */
    public static final String HalfPartMixWMSExwarehouse="com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";//混元更新WMS
    /**
     * This and HalfPartRubber name handler classes rather than WebService classes; both simple
     * names are MXAllocationHandler, so only the package prefix, fullsteel.mx versus mx, tells the
     * full-steel one apart.
     */
    public static final String FullHalfPartRubber="com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";//半胶分配零出库
    public static final String HalfPartRubber="com.solvirio.mx.allocation.handler.MXAllocationHandler";
}
