/*
 * Shares fixed dictionary ids and code strings as public static fields. None is final, so an
 * assignment anywhere changes the value that every later reader sees.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParam extends BaseJsonData {
    public static long Delete = 0;//删除  非删除  0和1
    public static long CuringGroupPid = 45845517;//硫化岗位的父Pid  硫化分类
    public static long QualityCheckingGreenTireWorkPid = 553637;//生胎外观检查
    public static long QualityCheckingGreenTireResultPid = 724;//表面质量等级
    public static long QualityCheckingGreenTireReasPid = 553638;//原因
    public static long SemiComponentFreezingReasId = 566037;//压出工序结果
    public static long EmbryoAppearanceInspectionProess = 252008;//流程   胎坯外观检查
    public static long EmbryoAppearanceInspectionDiseasePid = 1051;//病症
    public static long QCAlarmCancellationPid = 92006;//报警
    public static long ReworkProcessReasPid = 25424;
    public static long CleanMoldWorkModelType = 25435;//模式
    public static long LoginGroupPid = 1113;//登录用户注册选择的岗位ID
    /**
     * Holds the same 1051 as EmbryoAppearanceInspectionDiseasePid, but as a separate field, so
     * changing one leaves the other as it was.
     */
    public static long AppearanceJudgementWorkDiseasePid = 1051;//硫化生产岗-外观判定-缺陷分类
    /**
     * Holds the same 252008 as EmbryoAppearanceInspectionProess, likewise in a separate field.
     */
    public static long AppearanceJudgementWorkProess = 252008;//硫化生产岗-外观判定-流程
    public static long AppearanceJudgementPid = 1066;//硫化生产岗-外观判定-检查项目

    public static long MaintenanceCallConfirmPid = 1194;//工序名称

    /**
     * 724 is also held by QualityCheckingGreenTireResultPid and Dic_Grade_Pid, each in its own
     * field.
     */
    public static long SemiComponentFreezingDictPid = 724;//表面质量等级
    /**
     * 表面质量等级
     */
    public static long Dic_Grade_Pid = 724;//表面质量等级


    public static String OperatorFirstMoldAlarmCancellation_Recovery_Value = "235005002";//操作者首模报警解除-复查
    public static String OperatorFirstMoldAlarmCancellationAlarmFrom = "235005";//报警来源   操作者首模报警解除
    public static String QCAlarmCancellation_Recovery_Value = "235005003";//品保报警解除-复查
}
