/*
 * Carries one day-plan row as plain properties, most of them in pairs that hold the same kind of
 * value under a Left and a Right name. Text values such as codes, dates and reasons are Strings,
 * while per-shift and per-day quantities are boxed Long, so each quantity can be null as well as a
 * number. It extends BaseJsonData and adds no logic. Each setter stores its argument as given, and
 * each getter returns the last stored value, or null before any set. No property is derived from
 * another, so they can be set in any order, and nothing here keeps totals consistent.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

/*
--日计划接口Web-所有属性和方法
*/
public class C_PP_ProductionDayPlanWeb extends BaseJsonData {
    /**
     * The factory field is declared first but its accessors come near the end of the class;
     * declaration and accessor order have no effect on behaviour, so new members can go anywhere.
     */
    private String s_Factory;// 工厂
    /**
     * spare10 is declared ahead of spare1 to spare9; like them, it has no meaning given in this
     * class and no default other than null.
     */
    private String spare10;// 备用10
    private String changed_By;// 修改人
    private String record_Flag;// 记录状态
    private String created_By;// 创建人
    private String created_Time;// 创建时间
    private String changed_Time;// 修改时间
    private String spare1;// 备用
    private String spare2;// 备用
    private String spare3;// 备用
    private String spare4;// 备用
    private String spare5;// 备用
    private String spare6;// 备用
    private String spare7;// 备用
    private String spare8;// 备用
    private String spare9;// 备用
    /**
     * Memo, BOM, step, material code, description, reason, version, child BOM version,
     * specification, quantities and equipment code each come as a Left and a Right field. The two
     * halves are separate storage, so setting the Left one never fills the Right one.
     */
    private String memo_Left;// 注释Left
    private String memo_Right;// 注释
    private String production_BOM_Left;//生产BomLeft
    private String production_BOM_Right;//生产BomRight
    private String production_Step_Left;//生产步骤
    private String production_Step_Right;//生产步骤Right
    /**
     * These two BOM index fields are single values, not Left and Right pairs, so they hold one
     * value for the whole row.
     */
    private String processBOM_Index_Build;//成型BOM
    private String processBOM_Index_Curing;//硫化BOM
    private String material_Code_Left;// 物料编码
    private String material_Code_Right;//物料编码
    /**
     * Material name exists only on the Left side, with no Right counterpart, so code that fills
     * both sides symmetrically has nowhere to put a Right name.
     */
    private String material_Name_Left;// 物料名称
    private String material_Desc_Left;// 物料描述
    private String material_Desc_Right;//物料描述
    /**
     * Changeover reasons are kept per shift and per side, six fields in all; each is independent
     * text that may be null.
     */
    private String reason_MorClass_Left;//早班换产原因
    private String reason_MorClass_Right;//早班换产原因
    private String reason_MidClass_Left;//中班换产原因
    private String reason_MidClass_Right;//中班换产原因
    private String reason_NigClass_Left;//夜班换产原因
    private String reason_NigClass_Right;//夜班换产原因
    /**
     * Production version is text on each side; the Left and Right values may be equal, different
     * or null, and nothing here compares them.
     */
    private String productionver_Left;// 生产版本
    private String productionver_Right;// 生产版本Right
    private String production_Line;// 生产线
    /**
     * The production date is text, so no format is checked and comparing two dates compares
     * characters.
     */
    private String production_Date;// 生产日期
    /**
     * Plan number and month plan number are separate Strings, and no code here derives one from
     * the other.
     */
    private String plan_No;// 计划单号
    /**
     * Plan order is a String, so if callers sort on it as text, "10" sorts before "9"; numeric
     * ordering needs parsing or zero-padded values.
     */
    private String plan_Queue;// 计划顺序
    private String planNo_Month;// 月计划号
    private String childBOM_Ver_Left;// 子BOM版本
    private String childBOM_Ver_Right;// 子BOM版本Right
    /**
     * Quantity fields are java.lang.Long rather than long, so null means no value was set and is
     * distinct from 0; assigning a null result to a long variable throws NullPointerException on
     * unboxing.
     */
    private Long qty_DayProduct_Left;// 已产日产量
    private Long qty_DayProduct_Right;// 已产日产量Right
    private String specification_Left;// 规格
    private String specification_Right;// 规格Right
    /**
     * Nothing here ties the day plan to its per-shift plans, and no method checks that the three
     * shift amounts add up to it; for example, a day plan of 300 with shift plans of 100, 100 and
     * 50 is stored as given.
     */
    private Long quantity_DayPlan_Left;// 日计划量
    private Long quantity_DayPlan_Right;//日计划量Right
    /**
     * Outputs are kept as three separate Longs per side, one per shift. No method sums them or
     * compares them with the day's produced quantity, so callers compute any total and must handle
     * null shifts.
     */
    private Long output_MorClass_Left;// 早班产量
    private Long output_MorClass_Right;// 早班产量Right
    private Long output_MidClass_Left;// 中班产量
    private Long output_MidClass_Right;// 中班产量Right
    private Long output_NigClass_Left;// 夜班产量
    private Long output_NigClass_Right;// 夜班产量Right
    /**
     * Issued quantities use Mor, Mid and NigClass suffixes, while the plan amounts below use Mor,
     * Mid and Nig, so accessor names for matching shifts do not follow one pattern.
     */
    private Long planqty_Mor_Left;// 早班领用量
    private Long planqty_Mor_Right;// 早班领用量Right
    private Long planqty_Mid_Left;// 中班领用量
    private Long planqty_Mid_Right;// 中班领用量Right
    private Long planqty_NigClass_Left;// 夜班领用量
    private Long planqty_NigClass_Right;// 夜班领用量Right
    /**
     * Planned amounts are stored apart from issued amounts and outputs, so a row can hold an
     * output larger than its plan, such as plan 100 and output 120, without complaint.
     */
    private Long planaMount_Mor_Left;// 早班计划量
    private Long planaMount_Mor_Right;// 早班计划量Right
    private Long planaMount_Mid_Left;// 中班计划量
    private Long planaMount_Mid_Right;// 中班计划量Right
    private Long planaMount_Nig_Left;// 夜班计划量
    private Long planaMount_Nig_Right;// 夜班计划量Right
    /**
     * Equipment code is stored as text for each side, with no check that Left and Right differ or
     * that both are present.
     */
    private String equip_Code_Left;// 机台号
    private String equip_Code_Right;// 机台号Right
    /**
     * Approval time and approver are independent, so setting one does not set the other.
     */
    private String approval_Time;// 批准时间
    private String approver;// 批准人
    /**
     * The work-order feedback class and CommonParameter also have an agenc_No field, but no code
     * here copies values between them.
     */
    private String agenc_No;// 工厂代码
    /**
     * Status has no fixed set of values here; any text or null is accepted.
     */
    private String status;
    /**
     * The scanned tyre code, chosen specification and current user, class, shift and year fields
     * sit alongside the plan data in the same object. They are ordinary properties with no
     * default, so each is null until set.
     */
    private String scanTyreCode;//扫描轮胎编码
    private String chooseSpec;//所选规格
    private String currentCreatedBy;//当前登录人
    private String currentClassId;//当前班组
    private String currentShiftId;//当前班次
    private String yearCode;//当前年度

    /**
     * Getters hand back the stored reference; Strings are immutable, so callers cannot alter this
     * object's state through the returned value.
     */
    public String getSpare10() {
        return spare10;
    }

    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getSpare6() {
        return spare6;
    }

    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    public String getSpare7() {
        return spare7;
    }

    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    public String getSpare9() {
        return spare9;
    }

    public void setSpare9(String spare9) {
        this.spare9 = spare9;
    }

    public String getMemo_Left() {
        return memo_Left;
    }

    /**
     * The parameter is named memo while the field is memo_Left; because the names differ, no
     * shadowing occurs and the explicit this is not required, and the value lands only in the Left
     * field.
     */
    public void setMemo_Left(String memo) {
        this.memo_Left = memo;
    }

    public String getMemo_Right() {
        return memo_Right;
    }

    /**
     * The Right setter writes only memo_Right, even though its parameter has the same name as the
     * Left setter's.
     */
    public void setMemo_Right(String memo) {
        this.memo_Right = memo;
    }

    public String getProduction_BOM_Left() {
        return production_BOM_Left;
    }

    public void setProduction_BOM_Left(String production_BOM_Left) {
        this.production_BOM_Left = production_BOM_Left;
    }

    public String getProduction_BOM_Right() {
        return production_BOM_Right;
    }

    public void setProduction_BOM_Right(String production_BOM_Right) {
        this.production_BOM_Right = production_BOM_Right;
    }

    public String getProduction_Step_Left() {
        return production_Step_Left;
    }

    public void setProduction_Step_Left(String production_Step_Left) {
        this.production_Step_Left = production_Step_Left;
    }

    public String getProduction_Step_Right() {
        return production_Step_Right;
    }

    public void setProduction_Step_Right(String production_Step_Right) {
        this.production_Step_Right = production_Step_Right;
    }

    public String getProcessBOM_Index_Build() {
        return processBOM_Index_Build;
    }

    public void setProcessBOM_Index_Build(String processBOM_Index_Build) {
        this.processBOM_Index_Build = processBOM_Index_Build;
    }

    public String getProcessBOM_Index_Curing() {
        return processBOM_Index_Curing;
    }

    public void setProcessBOM_Index_Curing(String processBOM_Index_Curing) {
        this.processBOM_Index_Curing = processBOM_Index_Curing;
    }

    public String getMaterial_Code_Left() {
        return material_Code_Left;
    }

    public void setMaterial_Code_Left(String material_Code) {
        this.material_Code_Left = material_Code;
    }

    public String getMaterial_Code_Right() {
        return material_Code_Right;
    }

    public void setMaterial_Code_Right(String material_Code) {
        this.material_Code_Right = material_Code;
    }

    public String getMaterial_Name_Left() {
        return material_Name_Left;
    }

    public void setMaterial_Name_Left(String material_Name) {
        this.material_Name_Left = material_Name;
    }

    public String getMaterial_Desc_Left() {
        return material_Desc_Left;
    }

    public void setMaterial_Desc_Left(String material_Desc) {
        this.material_Desc_Left = material_Desc;
    }

    public String getMaterial_Desc_Right() {
        return material_Desc_Right;
    }

    public void setMaterial_Desc_Right(String material_Desc) {
        this.material_Desc_Right = material_Desc;
    }

    public String getReason_MorClass_Left() {
        return reason_MorClass_Left;
    }

    public void setReason_MorClass_Left(String reason_MorClass) {
        this.reason_MorClass_Left = reason_MorClass;
    }

    public String getReason_MorClass_Right() {
        return reason_MorClass_Right;
    }

    public void setReason_MorClass_Right(String reason_MorClass) {
        this.reason_MorClass_Right = reason_MorClass;
    }

    public String getReason_MidClass_Left() {
        return reason_MidClass_Left;
    }

    public void setReason_MidClass_Left(String reason_MidClass) {
        this.reason_MidClass_Left = reason_MidClass;
    }

    public String getReason_MidClass_Right() {
        return reason_MidClass_Right;
    }

    public void setReason_MidClass_Right(String reason_MidClass) {
        this.reason_MidClass_Right = reason_MidClass;
    }

    public String getReason_NigClass_Left() {
        return reason_NigClass_Left;
    }

    public void setReason_NigClass_Left(String reason_NigClass) {
        this.reason_NigClass_Left = reason_NigClass;
    }

    public String getReason_NigClass_Right() {
        return reason_NigClass_Right;
    }

    public void setReason_NigClass_Right(String reason_NigClass) {
        this.reason_NigClass_Right = reason_NigClass;
    }

    public String getProductionver_Left() {
        return productionver_Left;
    }

    public void setProductionver_Left(String productionver) {
        this.productionver_Left = productionver;
    }

    public String getProductionver_Right() {
        return productionver_Right;
    }

    public void setProductionver_Right(String productionver) {
        this.productionver_Right = productionver;
    }

    public String getProduction_Line() {
        return production_Line;
    }

    public void setProduction_Line(String production_Line) {
        this.production_Line = production_Line;
    }

    public String getProduction_Date() {
        return production_Date;
    }

    public void setProduction_Date(String production_Date) {
        this.production_Date = production_Date;
    }

    public String getPlan_No() {
        return plan_No;
    }

    public void setPlan_No(String plan_No) {
        this.plan_No = plan_No;
    }

    public String getPlan_Queue() {
        return plan_Queue;
    }

    public void setPlan_Queue(String plan_Queue) {
        this.plan_Queue = plan_Queue;
    }

    public String getPlanNo_Month() {
        return planNo_Month;
    }

    public void setPlanNo_Month(String planNo_Month) {
        this.planNo_Month = planNo_Month;
    }

    public String getChildBOM_Ver_Left() {
        return childBOM_Ver_Left;
    }

    public void setChildBOM_Ver_Left(String childBOM_Ver_Left) {
        this.childBOM_Ver_Left = childBOM_Ver_Left;
    }

    public String getChildBOM_Ver_Right() {
        return childBOM_Ver_Right;
    }

    public void setChildBOM_Ver_Right(String childBOM_Ver_Right) {
        this.childBOM_Ver_Right = childBOM_Ver_Right;
    }

    /**
     * Returns null when no day quantity was set, so callers doing arithmetic must test for null
     * before unboxing.
     */
    public Long getQty_DayProduct_Left() {
        return qty_DayProduct_Left;
    }

    /**
     * Accepts null as well as any long value, including negatives; no range is enforced.
     */
    public void setQty_DayProduct_Left(Long qty_DayProduct_Left) {
        this.qty_DayProduct_Left = qty_DayProduct_Left;
    }

    public Long getQty_DayProduct_Right() {
        return qty_DayProduct_Right;
    }

    public void setQty_DayProduct_Right(Long qty_DayProduct_Right) {
        this.qty_DayProduct_Right = qty_DayProduct_Right;
    }

    public String getSpecification_Left() {
        return specification_Left;
    }

    public void setSpecification_Left(String specification_Left) {
        this.specification_Left = specification_Left;
    }

    public String getSpecification_Right() {
        return specification_Right;
    }

    public void setSpecification_Right(String specification_Right) {
        this.specification_Right = specification_Right;
    }

    public Long getQuantity_DayPlan_Left() {
        return quantity_DayPlan_Left;
    }

    public void setQuantity_DayPlan_Left(Long quantity_DayPlan_Left) {
        this.quantity_DayPlan_Left = quantity_DayPlan_Left;
    }

    public Long getQuantity_DayPlan_Right() {
        return quantity_DayPlan_Right;
    }

    public void setQuantity_DayPlan_Right(Long quantity_DayPlan_Right) {
        this.quantity_DayPlan_Right = quantity_DayPlan_Right;
    }

    /**
     * Shift output getters return the boxed value as stored; adding morning, middle and night
     * values of 40, 35 and null by unboxing throws on the null one rather than treating it as 0.
     */
    public Long getOutput_MorClass_Left() {
        return output_MorClass_Left;
    }

    public void setOutput_MorClass_Left(Long output_MorClass_Left) {
        this.output_MorClass_Left = output_MorClass_Left;
    }

    public Long getOutput_MorClass_Right() {
        return output_MorClass_Right;
    }

    public void setOutput_MorClass_Right(Long output_MorClass_Right) {
        this.output_MorClass_Right = output_MorClass_Right;
    }

    public Long getOutput_MidClass_Left() {
        return output_MidClass_Left;
    }

    public void setOutput_MidClass_Left(Long output_MidClass_Left) {
        this.output_MidClass_Left = output_MidClass_Left;
    }

    public Long getOutput_MidClass_Right() {
        return output_MidClass_Right;
    }

    public void setOutput_MidClass_Right(Long output_MidClass_Right) {
        this.output_MidClass_Right = output_MidClass_Right;
    }

    public Long getOutput_NigClass_Left() {
        return output_NigClass_Left;
    }

    public void setOutput_NigClass_Left(Long output_NigClass_Left) {
        this.output_NigClass_Left = output_NigClass_Left;
    }

    public Long getOutput_NigClass_Right() {
        return output_NigClass_Right;
    }

    public void setOutput_NigClass_Right(Long output_NigClass_Right) {
        this.output_NigClass_Right = output_NigClass_Right;
    }

    public Long getPlanqty_Mor_Left() {
        return planqty_Mor_Left;
    }

    public void setPlanqty_Mor_Left(Long planqty_Mor_Left) {
        this.planqty_Mor_Left = planqty_Mor_Left;
    }

    public Long getPlanqty_Mor_Right() {
        return planqty_Mor_Right;
    }

    public void setPlanqty_Mor_Right(Long planqty_Mor_Right) {
        this.planqty_Mor_Right = planqty_Mor_Right;
    }

    public Long getPlanqty_Mid_Left() {
        return planqty_Mid_Left;
    }

    public void setPlanqty_Mid_Left(Long planqty_Mid_Left) {
        this.planqty_Mid_Left = planqty_Mid_Left;
    }

    public Long getPlanqty_Mid_Right() {
        return planqty_Mid_Right;
    }

    public void setPlanqty_Mid_Right(Long planqty_Mid_Right) {
        this.planqty_Mid_Right = planqty_Mid_Right;
    }

    public Long getPlanqty_NigClass_Left() {
        return planqty_NigClass_Left;
    }

    public void setPlanqty_NigClass_Left(Long planqty_NigClass_Left) {
        this.planqty_NigClass_Left = planqty_NigClass_Left;
    }

    public Long getPlanqty_NigClass_Right() {
        return planqty_NigClass_Right;
    }

    public void setPlanqty_NigClass_Right(Long planqty_NigClass_Right) {
        this.planqty_NigClass_Right = planqty_NigClass_Right;
    }

    /**
     * Plan amount accessors are spelled planaMount, so a search for planAmount will not find them.
     */
    public Long getPlanaMount_Mor_Left() {
        return planaMount_Mor_Left;
    }

    public void setPlanaMount_Mor_Left(Long planaMount_Mor_Left) {
        this.planaMount_Mor_Left = planaMount_Mor_Left;
    }

    public Long getPlanaMount_Mor_Right() {
        return planaMount_Mor_Right;
    }

    public void setPlanaMount_Mor_Right(Long planaMount_Mor_Right) {
        this.planaMount_Mor_Right = planaMount_Mor_Right;
    }

    public Long getPlanaMount_Mid_Left() {
        return planaMount_Mid_Left;
    }

    public void setPlanaMount_Mid_Left(Long planaMount_Mid_Left) {
        this.planaMount_Mid_Left = planaMount_Mid_Left;
    }

    public Long getPlanaMount_Mid_Right() {
        return planaMount_Mid_Right;
    }

    public void setPlanaMount_Mid_Right(Long planaMount_Mid_Right) {
        this.planaMount_Mid_Right = planaMount_Mid_Right;
    }

    public Long getPlanaMount_Nig_Left() {
        return planaMount_Nig_Left;
    }

    public void setPlanaMount_Nig_Left(Long planaMount_Nig_Left) {
        this.planaMount_Nig_Left = planaMount_Nig_Left;
    }

    public Long getPlanaMount_Nig_Right() {
        return planaMount_Nig_Right;
    }

    public void setPlanaMount_Nig_Right(Long planaMount_Nig_Right) {
        this.planaMount_Nig_Right = planaMount_Nig_Right;
    }

    public String getEquip_Code_Left() {
        return equip_Code_Left;
    }

    /**
     * The parameter name drops the side suffix, but the value goes only to equip_Code_Left.
     */
    public void setEquip_Code_Left(String equip_Code) {
        this.equip_Code_Left = equip_Code;
    }

    public String getEquip_Code_Right() {
        return equip_Code_Right;
    }

    public void setEquip_Code_Right(String equip_Code) {
        this.equip_Code_Right = equip_Code;
    }

    public String getApproval_Time() {
        return approval_Time;
    }

    public void setApproval_Time(String approval_Time) {
        this.approval_Time = approval_Time;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Factory accessors sit at the end although the field is declared first; they behave exactly
     * like the rest.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getScanTyreCode() {
        return scanTyreCode;
    }

    public void setScanTyreCode(String scanTyreCode) {
        this.scanTyreCode = scanTyreCode;
    }

    public String getChooseSpec() {
        return chooseSpec;
    }

    public void setChooseSpec(String chooseSpec) {
        this.chooseSpec = chooseSpec;
    }

    /**
     * The current-user value is separate from created_By and changed_By, and setting it updates
     * neither.
     */
    public String getCurrentCreatedBy() {
        return currentCreatedBy;
    }

    public void setCurrentCreatedBy(String currentCreatedBy) {
        this.currentCreatedBy = currentCreatedBy;
    }

    public String getCurrentClassId() {
        return currentClassId;
    }

    public void setCurrentClassId(String currentClassId) {
        this.currentClassId = currentClassId;
    }

    public String getCurrentShiftId() {
        return currentShiftId;
    }

    public void setCurrentShiftId(String currentShiftId) {
        this.currentShiftId = currentShiftId;
    }

    /**
     * The year code is text, so any year arithmetic needs the caller to parse it.
     */
    public String getYearCode() {
        return yearCode;
    }

    /**
     * This last setter follows the same rule as the others: it overwrites with the given value,
     * null included.
     */
    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }
}
