/*
 * Holds numeric dictionary group ids and string code values shared across the app as public static
 * fields. None is final, so any code can reassign one, and every later reader sees the new value.
 */
package cn.solvirio.b.inventorylock.entity;

/**
 * 公用参数
 */
public class CommonParam {
    public static long QCAlarmCancellationPid = 92006L;

    // ： PDA一线员工首模报警取消（操作工）235005002
    public static String OperatorFirstMoldAlarmCancellation_Recovery_Value = "235005002";
    /**
     * This value is the leading part of both recovery values, 235005002 and 235005003.
     */
    public static String OperatorFirstMoldAlarmCancellationAlarmFrom = "235005";

    // ： PDA一线员工首模报警取消（品质QC）235005003
    public static String QCAlarmCancellation_Recovery_Value = "235005003";
    /**
     * Holds the same number as Repair_Full_test, yet each is a separate field, so assigning one
     * leaves the other unchanged.
     */
    public static long RepairReasonPid_Half_test = 69084802;
    public static long Repair_Full_test = 69084802;
    /**
     * 724 is also the value of SemiComponentFreezingDictPid and Dic_Grade_Pid. The three fields
     * are independent even though they hold the same number.
     */
    public static long QualityCheckingGreenTireResultPid = 724L;
    public static long QualityCheckingGreenTireReasPid = 553638;
    public static long QualityCheckingGreenTireWorkPid = 553637;
    // 半部件冷冻 dictPid
    public static long SemiComponentFreezingDictPid = 724L;
    public static long SemiComponentFreezingReasId = 566037;
    public static long Delete;
    /**
     * Equal to EmbryoAppearanceInspectionProess. Likewise, AppearanceJudgementWorkDiseasePid
     * equals EmbryoAppearanceInspectionDiseasePid.
     */
    public static long AppearanceJudgementWorkProess = 252008L;
    public static long AppearanceJudgementWorkDiseasePid = 1051L;
    // 维护通知单结果确认 -- 字典分组Pid
    public static long MaintenanceCallConfirmPid = 1194L;
    public static long Maintain = 275308790l;
    public static long QGMakeAmends = 264786984l;
    public static long MakeAmends = 224597060l;
    public static long RepairReasonPid_Half_office = 150436151;
    public static long Repair_Full_office = 110058476;

    public static long AppearanceJudgementPid = 1066L;
    public static long EmbryoAppearanceInspectionDiseasePid = 1051L;
    public static long EmbryoAppearanceInspectionProess = 252008L;
    public static long ReworkProcessReasPid = 25424L;
    public static long Dic_Grade_Pid = 724L;
    public static long CleanMoldWorkModelType = 25435;

    // **********硫化*************
    public static long MoldType=1095L;
    // 硫化组 pid
    public static long CuringGroupPid = 45845517;
    // 登录页 pid
    public static long LoginGroupPid=1113L;
}
