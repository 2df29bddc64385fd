/*
 * Holds three endpoint URLs and a set of fully qualified service class names kept as string
 * constants. The static block builds the URLs once, when the class initializes. The names are
 * compile-time String constants, so javac copies their values into the classes that use them. A
 * change here reaches those classes only after they are recompiled. Nothing in this class opens a
 * connection or loads any of the named classes.
 */
package com.valmefen.wgy.halfpartfrozen.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Has only static members, so an instance would carry no state of its own.
 */
public class WebserviceAddress {


    //服务器
     public static URL wms_url = null;
     //原始地址
     public static URL url = null;
    /**
     * The three URL fields are public and not final, so any code can replace them after
     * initialization; their null initializers run before the static block because static
     * initializers execute in source order.
     */
    public static URL qg_url = null;

    /**
     * These names are only strings; nothing here checks whether a class by that name exists.
     */
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    /**
     * Has the same simple class name as HalfPartRubber and differs only in package, so the two
     * values must not be swapped.
     */
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";

    /// <summary>
    /// E939天然胶出库
    /// </summary>
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    /**
     * The three A_ constants here share one package and differ only in class name.
     */
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    /**
     * 基础数据
     */
    public final static String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    /**
     * 硫化固定仓、人工排模
     */
    ///// <summary>
    ///// 硫化计划
    ///// </summary>
    public final static String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    ///// <summary>
    ///// 解析码表（药品码、机台码）
    ///// </summary>
    public final static String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";
    ///// <summary>
    ///// 解析胶囊码
    ///// </summary>
    public final static String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    ///// <summary>
    ///// 解析模具码
    ///// </summary>
    public final static String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService" + "";
    ///// <summary>
    ///// 查询物料信息
    ///// </summary>
    public final static String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    ///// <summary>
    ///// 方胎和药品的一一对应关系(手动排模)
    ///// </summary>
    public final static String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    ///// <summary>
    ///// INS/DOT码库长规则修改
    ///// </summary>
    public final static String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    ///// <summary>
    ///// 一次试模修模绑定临时码
    ///// </summary>
    public final static String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    ///// <summary>
    ///// 机台周点检项目
    ///// </summary>
    public final static String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";
    ///// <summary>
    ///// 一次试模必填项判断
    ///// </summary>
    public final static String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";
    ///// <summary>
    ///// 模具入库模具排序
    ///// </summary>
    public final static String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
    ///// <summary>
    ///// 模具出库模具排序
    ///// </summary>
    public final static String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
    ///// <summary>
    ///// 机台控制条件
    ///// </summary>
    public final static String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    ///// <summary>
    ///// 库位管理
    ///// </summary>
    public final static String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
    ///// <summary>
    ///// 客户模具/停用模具维护
    ///// </summary>
    public final static String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";
    ///// <summary>
    ///// 硫化问题不良
    ///// </summary>
    public final static String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
    ///// <summary>
    ///// X光修复
    ///// </summary>
    public final static String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";
    ///// <summary>
    ///// 动平衡修复
    ///// </summary>
    public final static String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    ///// <summary>
    ///// 硫化外观约束消息
    ///// </summary>
    public final static String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    ///// <summary>
    ///// 硫化成品外观检验
    ///// </summary>
    public final static String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";
    ///// <summary>
    ///// 修胎
    ///// </summary>
    public final static String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    ///// <summary>
    ///// 库存调整
    ///// </summary>
    public final static String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";
    ///// <summary>
    ///// 白胎外观检验
    ///// </summary>
    public final static String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";
    ///// <summary>
    ///// 胶囊胶囊问题录入
    ///// </summary>
    public final static String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";
    ///// <summary>
    ///// 二检修复信息
    ///// </summary>
    public final static String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";
    ///// <summary>
    ///// 外观判级
    ///// </summary>
    public final static String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    ///// <summary>
    ///// 硫化入库
    ///// </summary>
    public final static String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    ///// <summary>
    ///// 清洗模管理
    ///// </summary>
    public final static String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
    ///// <summary>
    ///// 排产
    ///// </summary>
    public final static String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";
    ///// <summary>
    ///// SAP返回信息
    ///// </summary>
    public final static String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    ///// <summary>
    ///// 固定仓
    ///// </summary>
    public final static String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    ///// <summary>
    ///// 生产报工（SAP）
    ///// </summary>
    public final static String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";

    /**
     * The last four constants have no descriptions; CuringCancelProxy holds exactly the same
     * string as CuringProcessWebProxy, so both names give one service name.
     */
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    /**
     * The package segment here is FullSteel, capitalized unlike the fullsteel segments above; Java
     * names are case-sensitive, so the two spellings denote different packages.
     */
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    //取消硫化
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    static {
        // All three constructions share one try, so if one throws, the fields after it stay null.
        try {
            // The URL constructor only parses the string and checks that the protocol is known; it
            // does not contact the host, so an unreachable address passes here and fails only when
            // a caller connects.
            wms_url = new URL("http://192.168.71.42:10010/winceService");
            url = new URL("http://203.0.113.10:10067/winceService");
            qg_url = new URL("http://192.168.86.10:10067/winceService");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

}
