/*
 * Gathers fixed ids and a few string codes for work-order types, dictionary parent ids and alarm
 * values. Each is public static and not final, so any code can reassign one at run time and every
 * later reader sees the new value.
 */
package cn.solvirio.b.buildingoutput.entity;

public class CommonParam {
    public static long Maintain = 275308790;//抹胶保养保养工单类型ID
    public static long MakeAmends = 224597060;//补录工单类型ID
    public static long Delete = 0;//删除标记
    public static long Repair_Full_office = 110058476;//报工工单类型ID
    public static long MoldType = 1095;//模具结构及分段PID
    public static long RepairReasonPid_Half_office = 150436151;//半个胎胚报工信息缺陷PID---报工页

    public static long AppearanceJudgementPid = 1066;//胎胚外观检测信息PID
    /**
     * 1051 and 252008 each appear under two names here, and 69084802 appears under two names
     * below, so checks against either name match the same ids.
     */
    public static long AppearanceJudgementWorkDiseasePid = 1051;
    public static long AppearanceJudgementWorkProess = 252008;
    public static long EmbryoAppearanceInspectionDiseasePid = 1051;
    public static long EmbryoAppearanceInspectionProess = 252008;//胎胚外观检测工艺
    public static long Repair_Full_test = 69084802;//测试页面，胎胚检测 ->报工按钮 进行的报工工单类型ID
    public static long RepairReasonPid_Half_test = 69084802;//半个胎胚检测信息缺陷PID---检测页
    public static long QGMakeAmends = 264786984;//汽眼补录工单类型ID
    public static long QCAlarmCancellationPid = 92006;//解除QC半个报警
    /**
     * These alarm codes are Strings while the ids around them are longs, so numeric comparison
     * needs a parse first.
     */
    public static String QCAlarmCancellation_Recovery_Value = "235005003";//半个QC报警-恢复
    public static String OperatorFirstMoldAlarmCancellationAlarmFrom = "235005";//边部解除报警
    public static String OperatorFirstMoldAlarmCancellation_Recovery_Value = "235005002";//边部恢复
    public static long MaintenanceCallConfirmPid = 1194;//边部保养呼叫确认
    public static long LoginGroupPid = 1113;//挂号班组靶
    //定义全局变量
    public static long Dic_Grade_Pid = 724;//质量变更
    public static long CuringGroupPid = 45845517;//维持与硫化班组
    public static long ReworkProcessReasPid = 25424;//返修胎胚培训原因
    public static long CleanMoldWorkModelType = 25435;//清理模工单类型ID
    public static long SemiComponentFreezingDictPid = 724;//半成品冷冻变更类型
    public static long SemiComponentFreezingReasId = 566037;//半成品冷冻原因缺陷PID
    public static long QualityCheckingGreenTireReasPid = 553638;//质检返修快速查询缺陷原因
    public static long QualityCheckingGreenTireResultPid = 724;//质检返修快速查询质量变更类型
    public static long QualityCheckingGreenTireWorkPid = 553637;//质检返修快速查询工位
}
