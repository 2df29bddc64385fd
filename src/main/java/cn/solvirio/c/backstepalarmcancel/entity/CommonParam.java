/*
 * Holds public static long and String constants used as dictionary pids, reason ids and alarm
 * marker values; the class extends nothing and has no methods. The fields are not final, so an
 * assignment anywhere changes the value for every later reader in the process.
 */
package cn.solvirio.c.backstepalarmcancel.entity;

public class CommonParam{

    /**
     * 724 is also the value of Dic_Grade_Pid and SemiComponentFreezingDictPid, but these are
     * separate fields: changing one leaves the others as they are.
     */
    public static long QualityCheckingGreenTireResultPid = 724;                 //从机字典值表 检视过程质量判定查询pid(增大指标，是否检视）
    public static long QualityCheckingGreenTireReasPid = 553638;                 //从机字典值表 检视过程不合格原因结果pid
    public static long QualityCheckingGreenTireWorkPid = 553637;                 //从机字典值表  检视过程工序判定pid
    public static long Dic_Grade_Pid = 724;                 //从机字典值表 外观检查等级查询pid

    //外观检查查询pid
    public static long AppearanceJudgementPid = 1066;                 //从机字典值表 外观检查pid
    public static long EmbryoAppearanceInspectionDiseasePid = 1051;                 //从机字典值表 生胎检查中选择不合格原因的病灶pid
    /**
     * Same value, 252008, as AppearanceJudgementWorkProess. Likewise, 1051 is shared by
     * EmbryoAppearanceInspectionDiseasePid and AppearanceJudgementWorkDiseasePid.
     */
    public static long EmbryoAppearanceInspectionProess = 252008;                 //从机字典值表 选择工序种类 生胎pid

    public static long RepairReasonPid_Half_office = 150436151;                 //修理的原因Article pid（办公室版本）
    /**
     * This test value and Repair_Full_test are both 69084802, while the two office values differ.
     */
    public static long RepairReasonPid_Half_test = 69084802;                 //修理的原因Article pid（测试版本）

    public static long Repair_Full_office = 110058476;                 //确定返修部位是出自硫化还是成型 的pid（办公室版本） StateMold
    public static long Repair_Full_test = 69084802;                 //确定返修部位是出自硫化还是成型 的pid（测试版本） StateMold

    public static long MoldType = 1095;                       //根据规格班次编号查询条形码pid   判断班次

    public static long ReworkProcessReasPid = 25424;                       //返修工序原因
    public static long MaintenanceCallConfirmPid = 1194;                       //维修停机消息确认原因
    public static long CleanMoldWorkModelType = 25435;                       //清模类型原因

    public static long CuringGroupPid = 45845517;

    public static long AppearanceJudgementWorkProess = 252008;                 //从机字典值表 选择工序种类 半成品pid
    public static long AppearanceJudgementWorkDiseasePid = 1051;                 //失效原因 半成品pid

    public static long LoginGroupPid = 1113;                 //找到对应订单时的数据 ,登陆的组

    /**
     * Zero equals the default of the primitive deleted fields in the record classes, so an unset
     * record compares equal to Delete.
     */
    public static long Delete = 0;                 //删除标志
    public static long Maintain=275308790;                 //维修
    public static long MakeAmends=224597060;                 //补胎
    public static long QGMakeAmends=264786984;//多补
    /**
     * Begins with 235005, the value of the next field and of AlertFrom.FirstMoldWarning.
     * QCAlarmCancellation_Recovery_Value shares that prefix and differs only in its last digit.
     */
    public static String OperatorFirstMoldAlarmCancellation_Recovery_Value = "235005002"; // 报警恢复标记值
    public static String OperatorFirstMoldAlarmCancellationAlarmFrom = "235005"; // 首模报警

    public static String QCAlarmCancellation_Recovery_Value = "235005003"; // 品管报警恢复标记值
    public static long QCAlarmCancellationPid=92006;


    public static long SemiComponentFreezingDictPid = 724; // 丢冻

    public static long SemiComponentFreezingReasId = 566037; // 半部件取消冻结
}
