/*
 * Central holder of service addresses: three URL objects built in static initializers, and a long
 * list of string constants that name server-side classes. The static blocks run once, in source
 * order, when the class is first initialized; a malformed address would leave its field null after
 * printing a stack trace, so callers would get null rather than an exception. All fields are
 * static and shared by every user, and the three URL fields are not final, so any code can
 * reassign them at run time.
 */
package com.solvirio.wgy.harfpartpickfrabric.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * WEBSERVICE 调用方式函类
 */
public class WebserviceAddress {
    /**
     * Set by the static block below; it stays null only if the URL constructor throws.
     */
    public static URL url = null;

    static {
        try {
            // Building a URL checks only the syntax and protocol and opens no connection, so an
            // unreachable host does not fail here.
            url = new URL("http://203.0.113.10:10067/winceService");
        } catch (MalformedURLException e) {
            // The exception is printed and swallowed, so class initialization still succeeds and
            // the later blocks still run.
            e.printStackTrace();
        }
    }

    /**
     * Built in its own block, so a failure here leaves url and wms_url unaffected.
     */
    public static URL qg_url = null;
    static {
        try {
            // Same service path as url, but on a different host and port.
            qg_url = new URL("http://192.168.86.10:10067/winceService");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Third address, built the same way; reading it before the class is initialized triggers all
     * three blocks in order.
     */
    public static URL wms_url = null;

    static {
        try {
            wms_url = new URL("http://192.168.71.42:10010/winceService");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }


    /**
     * app后台接口
     */
    public static final String C_MM_Feeding_QueueProxy                = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";
    /**
     * These are compile-time constants that get copied into calling code when it is compiled, so
     * changing one needs the callers to be recompiled, not just this class.
     */
    public static final String C_EM_MaintainDetailProxy               = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService"; // 设备保养确认
    public static final String C_WH_MoldOutStoreProxy                 = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService"; // 模具出入库函数
    public static final String A_QM_QualityInfoProxy                  = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    public static final String C_MM_AlertInformationProxy             = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    public static final String C_MM_MachineControlProxy               = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";//机台控制
    public static final String C_MM_CapsuleProxy                      = "com.solvirio.curing.webservice.C_MM_CapsuleWebService"; // 胶囊
    public static final String C_MM_CuringMoldProxy                   = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService"; // 模具更换
    public static final String C_MM_MainTyreProxy                     = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService"; // 主轮胎信息
    public static final String C_WH_MoldinStoreProxy                  = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService"; // 模具入库
    public static final String B_MM_TyreDelayProxy                    = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    public static final String C_MM_WorkOrderResultProxy              = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";
    public static final String C_MM_SchedulingProxy                   = "com.solvirio.curing.webservice.C_MM_SchedulingWebService"; // 工单排产
    public static final String C_MM_DotControlProxy                   = "com.solvirio.curing.webservice.C_MM_DotControlWebService"; // 补口控制
    public static final String C_WH_LocationSettingsProxy             = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";// 货位更新
    public static final String C_QM_RepAir_RecordProxy                = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService"; // 多方补气信息
    /**
     * The two MainTyre constants name classes in different packages, so they are not
     * interchangeable.
     */
    public static final String C_MM_MainTyreProxy1                     = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    public static final String C_MM_SAPreturnResultProxy              = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";
    /**
     * Holds the same string as HalfPartWireOutboundConfig.FullSteel.CLAZZ_NAME; editing one does
     * not change the other.
     */
    public static final String A_Sm_LedgerProxy                       = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static final String C_MM_DotRecordProxy                    = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";  // 取消补口程序
    public static final String C_PP_ProductionDayPlanProxy            = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";  // 工单执行
    public static final String C_MM_MachineCheckListProxy             = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";  // 机台点检
    public static final String CleanMoldWorkProxy                     = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";//毛边程序
    public static final String C_PP_MoldChangePlanProxy               = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static final String LHJudgementWorkProxy                   = "com.solvirio.curing.webservice.CuringJudgeWebService";  // 硫化判定程序
    /**
     * CuringProcessWebProxy and CuringCancelProxy hold the same class name, so both lead to one
     * service class.
     */
    public static final String CuringProcessWebProxy                  = "com.solvirio.curing.fullsteel.CuringProcessWebService";  // 完成编码接口
    public static final String CuringCancelProxy                      = "com.solvirio.curing.fullsteel.CuringProcessWebService";  // 取消编码接口
    public static final String AppearanceJudgementWorkProxy           = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";// 外观判定接口
    public static final String EmbryoAppearanceInspectionProxy        = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";// 胎胚检测
    public static final String BuildingPDAWebServiceProxy             = "com.solvirio.building.FullSteel.BuildingPDAWebService";// 成型上料接口
    /**
     * Differs from HalfPartRubber further down only by the fullsteel package segment, although
     * both carry the same trailing comment.
     */
    public static final String FullHalfPartRubber                     = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler"; // 配置分配钢丝

    /**
     * Like A_Sm_LedgerProxy and A_QM_QualityInfoProxy, this and the next constant sit under the
     * halfpart.fullsteel package rather than curing.
     */
    public static final String A_EM_VehiclesInfoProxy                 = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";//资产车辆信息
    public static final String A_QM_QualityCheckProxy                 = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService"; // 入库质量检验

    /**
     * This group of four all name classes in the finnal package.
     */
    public static final String D_QM_SortAppearanceLogProxy            = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService"; // 外观筛选记录
    public static final String D_BS_ReasProxy                         = "com.solvirio.finnal.webservice.D_BS_ReasWebService"; // 废品原因代码
    public static final String CheckGradeStorageProxy                 = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService"; // 分级入库
    public static final String D_QM_DynaBalancecheResultProxy         = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService"; // 动平衡录入
    public static final String C_MM_FirstMoldCheckRecordProxy         = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

    /**
     * 硫化b/w 点检，3D
     */
    public static final String D_BS_ProcessGradeProxy                 = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService"; // 点检记录
    /**
     * 硫化 半部件机台出半部件
     */
    public static final String HalfPartRubber                         = "com.solvirio.mx.allocation.handler.MXAllocationHandler"; // 配置分配钢丝
    /**
     * 硫化 半部件机台出半部件 物料是否可用的确认接口
     */
    public static final String HalfPartRubberDelay                         = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
    /**
     * 硫化  重新定位
     */
    public static final String HalfPartRelocation                         = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";

    /**
     * 半部件混炼看板墙
     */
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";
    /**
     * 质量检查  X光校正
     */
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService"; // x光检测机


    /**
     * 后台
     */
    public static final String Int_SAP_MaterialsProxy                 = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";
    /**
     * The only constant here that names a class in the base package.
     */
    public static final String CM_BS_CoreDictionaryProxy              = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

}
