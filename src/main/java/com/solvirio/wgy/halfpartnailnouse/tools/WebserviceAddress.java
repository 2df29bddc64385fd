/*
 * Static web-service endpoint URLs, plus string constants that hold fully qualified service class
 * names. The three URL fields are set once, in a static initializer, when the class loads. The
 * String constants are plain compile-time values with no behaviour here. Several operations share
 * one class name; for example, CuringProcessWebProxy and CuringCancelProxy hold the same string.
 */
package com.solvirio.wgy.halfpartnailnouse.tools;

import java.net.MalformedURLException;
import java.net.URL;

public class WebserviceAddress {

    /**
     * Public and non-final, so any code can replace an endpoint at run time and every reader sees
     * whatever was stored last.
     */
    public static URL url;
    /**
     * Assigned first in the static block, so it is the only URL already set if a later one fails
     * to parse.
     */
    public static URL wms_url;
    /**
     * Assigned last, so it stays null if either earlier URL throws.
     */
    public static URL qg_url;

    static {
        // The URL constructor throws the checked MalformedURLException, which a static initializer
        // has to catch rather than declare.
        try {
            wms_url = new URL("http://192.168.71.42:10010/winceService");
            url = new URL("http://203.0.113.10:10067/winceService");
            qg_url = new URL("http://192.168.86.10:10067/winceService");
        } catch (MalformedURLException e) {
            // The exception is printed and class loading continues, leaving the unassigned fields
            // null.
            e.printStackTrace();
        }
    }

    /**
     * 接头硫化一次操作进去登陆
     */
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    /**
     * 硫化日计划
     */
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";

    /**
     * 扫描物流信息
     */
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";

    /**
     * 硫化调度指令管理
     */
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";

    /**
     * 接头硫化鉴定作业
     */
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";


    /**
     * 接头硫化取消鉴定作业
     */
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";


    /**
     * 钢帘/钢丝包管理  胶囊扫描料卡
     */
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";

    /**
     * 生产开始/结束作业(一键完工)
     * 硫化布局管理通知
     */
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";

    /**
     * 半成品接头硫化上机作业
     * 上料盘库操作扫码操作，扫描上料职能标签
     * 移库操作
     */
    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";


    /**
     * 钢帘/钢丝包盘库操作
     * 挡胎盘库操作
     * 硫化机报警操作信息录入
     * 硫化机定点控制信息录入
     */
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";


    /**
     * 硫化扫描模具 模具上机确认
     * 模具上线退料盘库
     * 切换模具完成通知
     */
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";


    /**
     * 硫化机上班点检点录入
     */
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";

    /**
     * 一般故障信息录入
     * 紧急报警信息录入
     * 开机故障处理
     */
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";

    /**
     * Has no description, unlike most constants around it; the value is just a class-name string
     * that nothing in this class loads or checks.
     */
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";

    /**
     * 盘库记录查询
     */
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";


    /**
     * 硫化工单交付
     */
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";

    // 半成品磨修补
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";

    // 半成品磨修补操作句柄
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";

    // 半成品磨修补拖延时间处理
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";


    // 清模作业
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";

    // 获取硫化信息
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";
    // 获取硫化信息
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";

    // 初次模检记录
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

    // 半成品拖延管理
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";


    /**
     * 半成品接头硫化液压升降查询
     */
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";


    /**
     * Sits under a different package root from the curing and finishing services around it.
     */
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";


    /**
     * 出库口确认使用(原料库需求)
     * 报检出库口扫描 原料半成品起出 胶囊起出 硫化起出  补偿/盘库
     */
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";


    /**
     * 换模计划
     */
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";


    /**
     * 入库口扫描使用(原料库需求) 终检入库口扫描
     */
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";


    /**
     * 硫化报警信息
     */
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";


    /**
     * 返修回收区返修记录
     */
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";


    /**
     * 返修处理
     */
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";


    /**
     * 动平衡检测结果
     */
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";


    /**
     * SAP物料接口
     */
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";


    /**
     * X光检测
     */
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";


    /**
     * 检验分等入库
     */
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";


    /**
     * 外观鉴定作业
     */
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";


    /**
     * 排序分等记录
     */
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

    /**
     * 工序等级
     */
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";

    /**
     * 胎胚外观检验
     */
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";

    // 半成品半拖延通知
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";

     // 条码SAP版本
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";

    /**
     * First of four constants that share one package prefix; the three after it add descriptions
     * and this one has none.
     */
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";

    /**
     * 钢帘接驳层 电子料牌检验接口
     */
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";

    /**
     * 钢帘接驳层 质量判定接口
     */
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";

    /**
     * 钢帘接驳层 质量判定处理接口
     */
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
}
