/*
 * Holds string constants for reaching remote services: base addresses for several workshop, test
 * and production environments, and service names written as fully qualified class names. All base
 * addresses are plain http and share the same path, differing only in host and port. There is no
 * logic and no state beyond these constants. Some entries hold equal values: URL_TEST and
 * URL_FINAL_HALF are the same string, as are CuringProcessWebProxy and CuringCancelProxy, so
 * either name of a pair gives the same text.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.utils;

/**
 * Every field is a static final String set from a literal, so each is a compile-time constant that
 * javac copies into any class reading it; after a value changes, every user must be recompiled or
 * it keeps the old text.
 */
public class WebserviceAddress {

    //生产车间环境
    public static final String URL_WGY = "http://192.168.71.42:10010/winceService";
    /**
     * The workshop entries share one path and differ only in host and port, so switching workshop
     * means choosing another constant, not editing a path.
     */
    public static final String URL_LuanHeYuan = "http://192.168.71.19:10010/winceService";
    /**
     * Uses port 10012, unlike the 10010 of the two entries above it.
     */
    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";
    /**
     * Port 11012 here is the same port as URL_OurSevers, though the hosts differ.
     */
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";


//测试外网环境

    public static final String URL_TEST = "http://172.19.145.63:10602/winceService";



    //硫化外网生产服务器和正式环境
    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService";
    //半部件外网生产服务器和正式环境
    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService";


//成品外网生产正式和图示服务器环境

    //图示服务器
    public static final String URL_FS_CP = "http://192.168.86.10:10067/winceService";
    //正式环境
    public static final String URL_HS_CP = "http://203.0.113.10:10602/winceService";



//测试环境服务器
    public static final String URL_OurSevers = "http://203.0.113.10:11012/winceService";


    /**
     * From here on each constant is a dotted class name with no scheme, host or port, so none of
     * them works as an address by itself. Their package segments vary as base, halfpart, building,
     * curing, finnal and others.
     */
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    //登录验证路径
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    //安全帽检查
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    //PDA登录验证路径
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";

    //叉车信息路径
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";


    //叉车信息路径 (全钢混合)
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";

    //半部件接口
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";

    //全钢的成型接口
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";


    //车辆信息路径 全半部件
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";


    //半部件接口
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    /**
     * Has the same simple name, MXAllocationHandler, as HalfPartRubber but an extra fullsteel
     * package segment, so the two strings differ. Both end in Handler rather than WebService like
     * most neighbours.
     */
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";

    //半部 新全钢
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";

    //硫化工步接口
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    //硫化取消
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    //半部件外观检验反修提交的接口
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";

    //硫化加载机台接口 新全钢
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    //加载规格 制度接口 新全钢
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    //SAP返回数据接口
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    //胎胚区分返修等级接口
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";
    /**
     * Has no label comment; its value sits in the curing.webservice package like the constants
     * around it.
     */
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";

    //清洗胶囊实体判定接口
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    //模具信息编辑接口
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    //生产日信息接口
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    //清洗模具验证接口（半部件上的路径）
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";

    //首检人员验证
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

    //排程人员验证
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";

    //半部件调整工单存储
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";

    //打点
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";

    //胎胚缺陷代码
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";

    //轮胎伤害
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";

    //轮胎外观
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";

    //胶囊入库/返修
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    //回库，发热，保温
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    //干冰清洗，高压水清洗
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    //安全帽/班组长/设备点检/原材料判定/机台判定/制设进
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";

    //换模信息
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    //换模按钮
    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";


    //机台
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";

    //打点信息带出
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";

    /**
     * Like C_EM_MaintainDetailProxy, it is unlabelled and in the curing.webservice package; the
     * Int_SAP prefix appears only here.
     */
    public static final String Int_SAP_MaterialsProxy="com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";

    //成品Xray调整
    //D_MM_CheckXray
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";





    //成品法务讯
    //D_QM_CheckGradeStorage
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

    //成品外观判定结果接口
    //D_QM_DynaBalancecheResult
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";

     //成品重复判定
     //D_QM_SortAppearanceLog
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";








    //成品外观判定
    //ReVision_Work_ResumeWebService
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";


    //BL硫机日校段段图
    //CuringJudgeWebService
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";



}
