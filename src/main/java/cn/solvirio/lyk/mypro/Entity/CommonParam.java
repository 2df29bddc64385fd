/*
 * Keeps shared numeric ids and string codes as public static members of a BaseJsonData subclass
 * that has no instance fields, so callers read them through the class rather than through an
 * object. None is final, so reassigning one anywhere changes it for every later reader in the same
 * JVM.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 公共参数
 */
public class CommonParam extends BaseJsonData {
    /**
     * 硫化途程专用
     */
    public static long CuringGroupPid = 45845517;  //sap路由中，硫化组次数所对应的属性id

    /**
     * 通用参数
     */
    public static long Dic_Grade_Pid = 724; //物料属性id

    /**
     * 质检参数
     */
    public static long QualityCheckingGreenTireWorkPid = 553637; //半成品检验工作项目
    public static long QualityCheckingGreenTireReasPid = 553638; //半成品检验不良原因
    /**
     * The value 724 is also held by Dic_Grade_Pid and SemiComponentFreezingDictPid. These are
     * separate variables, so changing one leaves the others as they were.
     */
    public static long QualityCheckingGreenTireResultPid = 724; //半成品检验处置结果

    /**
     * 终检参数
     */
    public static long AppearanceJudgementWorkProess = 252008; //终检工序
    public static long AppearanceJudgementPid = 1066; //外观判定(属性id)
    public static long AppearanceJudgementWorkDiseasePid = 1051; //外观疾病(属性id)
    /**
     * Holds the same 1051 as AppearanceJudgementWorkDiseasePid, and the process id below repeats
     * 252008 from AppearanceJudgementWorkProess, each in an independent field.
     */
    public static long EmbryoAppearanceInspectionDiseasePid = 1051; //胎坯外观检查疾病(属性id)
    public static long EmbryoAppearanceInspectionProess = 252008; //胎坯外观检查工序

    /**
     * 维修参数
     */
    public static long MaintenanceCallConfirmPid = 1194; //维修呼叫确认

    /**
     * 发货参数
     */
    public static String OperatorFirstMoldAlarmCancellationAlarmFrom = "235005"; //报警来源id

    public static long ReworkProcessReasPid = 25424; //返修不良原因id

    public static long LoginGroupPid = 1113; //登录反馈

    public static long Delete = 0;

    public static long SemiComponentFreezingDictPid = 724; //半成品冷冻字典表id

    public static long SemiComponentFreezingReasId = 566037; //半成品冷冻原因

    /**
     * 主数据类型
     */
    public static long CleanMoldWorkModelType = 25435;

    /**
     * 质量窗口
     */
    public static long QCAlarmCancellationPid = 92006;

    /**
     * Both reset values are Strings, like the alarm source id, so they are compared with equals
     * and cannot be compared directly with the long ids.
     */
    public static String OperatorFirstMoldAlarmCancellation_Recovery_Value = "235005002";// 复位

    public static String QCAlarmCancellation_Recovery_Value = "235005003";// 复位

}
