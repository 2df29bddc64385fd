/*
 * Holds public static final String constants of two kinds: base endpoint URLs, each picking a host
 * and port and all ending in the same service path, and fully qualified class names of remote
 * services or handlers. The class has no methods and no instance state, and nothing here ties a
 * given class name to a given URL. Some names share one value: URL_FINAL_HALF and URL_TEST hold
 * the identical string, as do CuringProcessWebProxy and CuringCancelProxy, so editing one of a
 * pair leaves the other unchanged. Each value is a compile-time constant, which Java inlines into
 * the classes that read it, so a changed value reaches them only after they are recompiled.
 */
package cn.solvirio.curing.entity;

/**
 * Every member is static, so the values are read through the class name and no instance is needed
 * to reach them.
 */
public class WebserviceAddress {

    // 工厂
    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService";
    // 半部件调试线
    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService";
    /**
     * Its host reappears in URL_OurSevers below on a different port, so moving that server means
     * editing both strings.
     */
    public static final String URL_HS_CP = "http://203.0.113.10:10602/winceService";
    /**
     * Unlike the lines around it, neither this host nor this port occurs in any other constant
     * here.
     */
    public static final String URL_FS_CP = "http://192.168.86.10:10067/winceService";
    /**
     * This constant and the three below each name a different host; two of them listen on the same
     * port number, so only the host tells those two apart.
     */
    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";
    public static final String URL_LuanHeYuan = "http://192.168.71.19:10010/winceService";
    public static final String URL_WGY = "http://192.168.71.42:10010/winceService";
    /**
     * Shares its port number with URL_OurSevers, on a different host.
     */
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";

    /**
     * Same host as URL_HS_CP but a different port, so the two constants reach separate listeners
     * on one machine.
     */
    public static final String URL_OurSevers = "http://203.0.113.10:11012/winceService";

    /**
     * 测试环境
     */
    public static final String URL_TEST = "http://172.19.145.63:10602/winceService";

    // ------------------------------------------------------------------------

    // Finnal_Module

    /**
     * 生轮胎上头   更新轮胎状态为开始硫化的接口
     */
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    // Finnal_CJ
    /**
     * 混炼车间 硫化车间的出库的接口
     */
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";

    /**
     * 通过配置ID 获取相关信息
     */
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";

    /**
     * 胶余同步上传
     */
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    /**
     * 取消上胎的接口
     */
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    /**
     * 硫化取样下线
     */
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";

    /**
     * Targets the finnal webservice package, whereas the entries around it in this block target
     * the curing one.
     */
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

    /**
     * 维修
     */
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";

    /**
     * 硫化车间的设备检点
     */
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";

    /**
     * 设备 开机
     */
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";

    /**
     * 更新/搜索左侧列表
     */
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";


    /**
     * 更新/搜索右侧列表
     */
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";

    /**
     * 模具更换获取更换模具数据
     */
    public static final String C_MM_CuringMoldProxy="com.solvirio.curing.webservice.C_MM_CuringMoldWebService";

    /**
     * 模具更换获取即将添加数据
     */
    public static final String C_PP_MoldChangePlanProxy="com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";

    /**
     * 确认申请
     */
    public static final String C_MM_SchedulingProxy="com.solvirio.curing.webservice.C_MM_SchedulingWebService";

    /**
     * 管理员验证
     */
    public static final String C_MM_AlertInformationProxy="com.solvirio.curing.webservice.C_MM_AlertInformationWebService";

    /**
     * 胶囊模具判定
     */
    public static  final  String  C_MM_CapsuleProxy="com.solvirio.curing.webservice.C_MM_CapsuleWebService";


    /**
     * 维修跟换胶囊
     */
    public static  final  String  C_QM_RepAir_RecordProxy="com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";


    /**
     * Built like most entries here: replacing the Proxy suffix of the constant name with
     * WebService gives the simple class name, which sits in the curing webservice package.
     */
    public static  final  String  C_MM_FirstMoldCheckRecordProxy="com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

    /**
     * 保养上胎
     */
    public static  final  String C_MM_Feeding_QueueProxy="com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";

    /**
     * 硫化更换模具
     */
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";

    /**
     *机台模具记录
     */
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    /**
     * 硫化更换模具获取SAP编号信息
     */
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    /**
     * 硫化更换模具重新压模
     */
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
    /**
     * 取消模具
     */
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";

    /**
     * 工单管理
     */
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";

    /**
     * 获取配置ID
     */
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";

    /**
     * 生产日计划
     */
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";

    /**
     * 轮胎过账
     */
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";

    /**
     * Differs from C_MM_MainTyreProxy in both package and class name: that one targets
     * C_MM_Curing_MainTyreWebService under curing, this one targets C_MM_MainTyreWebService under
     * finnal.
     */
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    /**
     * 入机过账(强制入机)
     */
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";


    /**
     * 根外观
     */
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";


    /**
     * 精整X光
     */
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";


    /**
     * 成品动平衡
     */

    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    //---------------------------------------  Building ----------------------------------------------

    /**
     * 成型生产代码
     */
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";

    /**
     * 硫化外观分选
     */
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

    //---------------------------------------------------------------------------------------------
    // Base_Module
    /**
     * 核心字典
     */
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    // -------------------------------------------------------------------------------------------------------------
    //    HalFumeline_Module    HalfPart_Module

    /**
     * 生部件兑讲
     */
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";

    /**
     * 成型兑讲
     */
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";

    /**
     * 成型过账
     */
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";

    /**
     * 台账
     */
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";

    /**
     * 生轮胎上帖/取帖
     */
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";


    // ------------------------------------------------------------------------------------------------------------
    //finnal_module
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";

    /**
     * Same simple class name as FullHalfPartRubber above, but its package lacks the fullsteel
     * segment, so the two strings name different handler classes.
     */
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";

    //生部件轮胎移位
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";


    //生部件轮胎转弯
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";

}
