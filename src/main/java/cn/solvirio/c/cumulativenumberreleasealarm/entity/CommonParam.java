/*
 * Shared dictionary parent ids and recovery values, kept as public static fields that are not
 * final, so a reassignment affects the whole JVM. Several share a value: Dic_Grade_Pid,
 * SemiComponentFreezingDictPid and QualityCheckingGreenTireResultPid are all 724, and
 * RepairReasonPid_Half_test equals Repair_Full_test, yet each is a separate field, so changing one
 * leaves the others unchanged.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

//常用的字典P-ID及取值
public class CommonParam {
    public static long Dic_Grade_Pid = 724;//胎胚等级
    public static long RepairReasonPid_Half_office = 150436151;//半钢修理原因pid
    public static long RepairReasonPid_Half_test = 69084802;//半钢修理原因pid（测试）
    public static long Repair_Full_office = 110058476;//全钢修理pid
    public static long Repair_Full_test = 69084802;//全钢修理pid（测试）
    public static long Maintain = 275308790;//维修保留
    public static long MakeAmends = 224597060;//补偿保留
    public static long QCAlarmCancellationPid = 92006;//质检报警取消PID
    /**
     * Holds the same code as AlertFrom.FirstMoldWarning in a separate field.
     */
    public static String OperatorFirstMoldAlarmCancellationAlarmFrom = "235005";//操作人员首模报警取消的报警来源
    public static String OperatorFirstMoldAlarmCancellation_Recovery_Value = "235005002";//操作人员首模报警取消恢复值
    public static String QCAlarmCancellation_Recovery_Value = "235005003";//质检报警取消恢复值

    public static long MaintenanceCallConfirmPid = 1194;//维修呼叫确认
    /**
     * Its value 0 is also what an unset primitive deleted field reads in the dictionary classes.
     */
    public static long Delete = 0;//生效标志，公共
    public static long MoldType = 1095;//模具类型
    public static long CleanMoldWorkModelType = 25435;//清模工位类型
    public static long SemiComponentFreezingDictPid = 724;//组件冷冻确认扫码
    public static long SemiComponentFreezingReasId = 566037;//组件冷冻确认扫码

    /**
     * Same value, 252008, as AppearanceJudgementWorkProess; EmbryoAppearanceInspectionDiseasePid
     * and AppearanceJudgementWorkDiseasePid likewise both hold 1051.
     */
    public static long EmbryoAppearanceInspectionProess = 252008;//胎胚外观检查组件工序
    public static long EmbryoAppearanceInspectionDiseasePid = 1051;//胎胚外观检查缺陷原因 1051
    public static long AppearanceJudgementPid = 1066;//外观研判结果pid 1066
    public static long AppearanceJudgementWorkProess = 252008;//外观研判工序pid
    public static long AppearanceJudgementWorkDiseasePid = 1051;//外观研判缺陷pid
    public static long QualityCheckingGreenTireWorkPid = 553637;//胎胚质检工序pid
    public static long QualityCheckingGreenTireReasPid = 553638;//胎胚质检原因pid
    public static long QualityCheckingGreenTireResultPid = 724;//胎胚质检结果pid
    public static long ReworkProcessReasPid = 25424;//回炉原因
    public static long QGMakeAmends = 264786984;//全钢补正保留pid
    public static long CuringGroupPid = 45845517;//硫化班组
    public static long LoginGroupPid = 1113;//登录班组
}
