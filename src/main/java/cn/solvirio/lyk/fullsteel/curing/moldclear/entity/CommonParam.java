/*
 * Holds fixed codes for the curing mold-repair and mold-clean screens as public static fields that
 * other code reads by name. None of them is final, so an assignment anywhere changes the value for
 * every reader in the JVM. The class extends BaseJsonData but adds no instance state of its own.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

 public class CommonParam  extends BaseJsonData {

    //OPC取消告警参数 硫化修模工单
    //告警来源
    public static String OperatorFirstMoldAlarmCancellationAlarmFrom = "235005";
    //告警取消原因
    public static String OperatorFirstMoldAlarmCancellation_Recovery_Value = "235005002";
    /**
     * Both cancellation reasons are plain strings, unlike the long codes below, so callers must
     * compare them with equals and not with ==.
     */
    public static String QCAlarmCancellation_Recovery_Value = "235005003";

    /*是否报修*/
    public static long Delete =0;
    /*故障描述Pid*/
    public static long AppearanceJudgementWorkDiseasePid = 1051L;
    /*半部件性能*/
    public static long AppearanceJudgementPid = 1066L;

    //  其他参数
    /*清模工单识别符*/
    public static long CleanMoldWorkModelType = 25435;
    /*开模页面，通过登陆的班组确认开模组长编码*/
    public static long CuringGroupPid = 45845517;

    /*登陆班组pid*/
    public static long LoginGroupPid = 1113;
    //    保养按钮
    public static long Maintain = 275308790L;

    //    启用的后台字典表pid
    public static long Dic_Grade_Pid = 724;

    public static long ReworkProcessReasPid = 25424;


    //    操作按钮发套通用reasID
    public static long SemiComponentFreezingReasId = 566037;

    /*原材料退料原因字典*/
    public static long SemiComponentFreezingDictPid = 724;


    /*原材料选择按下原材料*/
    public static long moldType = 1095;

    /*外观判定*/

    public static long AppearanceJudgementWorkProess = 252008;
    /*质检按钮参数  质检工单开始按钮*/

    public static long QualityCheckingGreenTireResultPid = 724;

    /**
     * QualityCheckingGreenTireResultPid holds 724, the same value as Dic_Grade_Pid and
     * SemiComponentFreezingDictPid, but each is a separate field. Assigning one leaves the other
     * two unchanged.
     */
    public static long QualityCheckingGreenTireReasPid = 553638;


    // 确认是否vis更新呼唤修模 业务请求pid 1194
    public static long MaintenanceCallConfirmPid = 1194L;


    public static long QualityCheckingGreenTireWorkPid = 553637;

    public static long QCAlarmCancellationPid = 92006;

    /**
     * These two fields repeat the values of AppearanceJudgementWorkProess (252008) and
     * AppearanceJudgementWorkDiseasePid (1051) in separate fields, so each pair must be kept in
     * step by hand.
     */
    public static long EmbryoAppearanceInspectionProess = 252008;

    public static long EmbryoAppearanceInspectionDiseasePid = 1051;


}
