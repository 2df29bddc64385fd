/*
 * Holds one production day plan record as a plain mutable bean that extends BaseJsonData. Every
 * field is private and has its own getter and setter, and none of those accessors checks, converts
 * or copies the value. Most fields come in Left and Right pairs. The counts are boxed Long rather
 * than long, so a missing value can stay null. No constructor is declared, so a new instance
 * starts with every field null until the setters fill it in.
 */
package cn.solvirio.lyk.tyrefilter;

import com.example.common.entity.BaseJsonData;

/**
 * The class is not final, so subclasses may add fields, but all state declared here is private and
 * reached through the accessors below.
 */
public class C_PP_ProductionDayPlanWeb extends BaseJsonData {
    /**
     * Identifier and audit values like this one are kept as raw text, and nothing here parses or
     * trims them, so their format is whatever the caller supplied.
     */
    private String agenc_No;
    /**
     * Times are held as String, not as a date type, so ordering or comparing them depends on the
     * text format, and no parse error can arise in this class.
     */
    private String approval_Time;
    private String approver;
    private String changed_By;
    private String changed_Time;
    /**
     * The Left and Right suffixes split the record into two parallel sides; every Left field has a
     * Right twin of the same type except material_Name_Left, which has none.
     */
    private String childBOM_Ver_Left;
    private String childBOM_Ver_Right;
    /**
     * chooseSpec and the three current fields below it are single values, not split into sides.
     */
    private String chooseSpec;
    private String created_By;
    private String created_Time;
    private String currentClassId;
    private String currentCreatedBy;
    private String currentShiftId;
    private String equip_Code_Left;
    private String equip_Code_Right;
    private String material_Code_Left;
    private String material_Code_Right;
    private String material_Desc_Left;
    private String material_Desc_Right;
    /**
     * Only the Left side has a name field, so code that fills both sides symmetrically has no
     * Right setter to call here.
     */
    private String material_Name_Left;
    private String memo_Left;
    private String memo_Right;
    /**
     * Counts use the wrapper Long, so an unset value is null; unboxing it to long, as in
     * getOutput_MidClass_Left() + 1 on a fresh object, throws NullPointerException.
     */
    private Long output_MidClass_Left;
    private Long output_MidClass_Right;
    private Long output_MorClass_Left;
    private Long output_MorClass_Right;
    private Long output_NigClass_Left;
    private Long output_NigClass_Right;
    /**
     * planNo_Month and plan_No are separate strings, and nothing in this class ties one to the
     * other.
     */
    private String planNo_Month;
    private String plan_No;
    private String plan_Queue;
    /**
     * The planaMount, planqty and output groups each hold six Longs, one per Mid, Mor and Nig slot
     * on each side, a three-by-two grid per group.
     */
    private Long planaMount_Mid_Left;
    private Long planaMount_Mid_Right;
    private Long planaMount_Mor_Left;
    private Long planaMount_Mor_Right;
    private Long planaMount_Nig_Left;
    private Long planaMount_Nig_Right;
    private Long planqty_Mid_Left;
    private Long planqty_Mid_Right;
    private Long planqty_Mor_Left;
    private Long planqty_Mor_Right;
    /**
     * The Nig quantity fields carry the NigClass suffix while their Mid and Mor neighbours do not,
     * so code that builds accessor names from a slot name must treat this pair separately.
     */
    private Long planqty_NigClass_Left;
    private Long planqty_NigClass_Right;
    /**
     * These two index strings are told apart by Build and Curing, not by side.
     */
    private String processBOM_Index_Build;
    private String processBOM_Index_Curing;
    private String production_BOM_Left;
    private String production_BOM_Right;
    /**
     * production_Date and production_Line are single values shared by both sides of the record.
     */
    private String production_Date;
    private String production_Line;
    private String production_Step_Left;
    private String production_Step_Right;
    private String productionver_Left;
    private String productionver_Right;
    /**
     * Day totals are stored, not derived: nothing here adds the three slot values, so
     * qty_DayProduct_Left can differ from the sum of the Left output fields unless whoever sets
     * them keeps them equal.
     */
    private Long qty_DayProduct_Left;
    private Long qty_DayProduct_Right;
    private Long quantity_DayPlan_Left;
    private Long quantity_DayPlan_Right;
    /**
     * Reason strings follow the same Mid, Mor, Nig by Left, Right grid as the outputs, six in all.
     */
    private String reason_MidClass_Left;
    private String reason_MidClass_Right;
    private String reason_MorClass_Left;
    private String reason_MorClass_Right;
    private String reason_NigClass_Left;
    private String reason_NigClass_Right;
    /**
     * record_Flag and status are free text, and no allowed set of values is enforced here.
     */
    private String record_Flag;
    private String s_Factory;
    private String scanTyreCode;
    /**
     * The ten spare strings carry no fixed meaning in this class; they are declared in string
     * order, so spare10 comes right after spare1.
     */
    private String spare1;
    private String spare10;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String spare6;
    private String spare7;
    private String spare8;
    private String spare9;
    private String specification_Left;
    private String specification_Right;
    private String status;
    private String yearCode;

    /**
     * Getters return the stored reference unchanged and setters replace it without validation, so
     * passing null to a setter clears the field.
     */
    public String getAgenc_No() {
        return this.agenc_No;
    }

    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }

    public String getApproval_Time() {
        return this.approval_Time;
    }

    public void setApproval_Time(String value) {
        this.approval_Time = value;
    }

    public String getApprover() {
        return this.approver;
    }

    public void setApprover(String value) {
        this.approver = value;
    }

    public String getChanged_By() {
        return this.changed_By;
    }

    public void setChanged_By(String value) {
        this.changed_By = value;
    }

    public String getChanged_Time() {
        return this.changed_Time;
    }

    public void setChanged_Time(String value) {
        this.changed_Time = value;
    }

    public String getChildBOM_Ver_Left() {
        return this.childBOM_Ver_Left;
    }

    public void setChildBOM_Ver_Left(String value) {
        this.childBOM_Ver_Left = value;
    }

    public String getChildBOM_Ver_Right() {
        return this.childBOM_Ver_Right;
    }

    public void setChildBOM_Ver_Right(String value) {
        this.childBOM_Ver_Right = value;
    }

    public String getCreated_By() {
        return this.created_By;
    }

    public void setCreated_By(String value) {
        this.created_By = value;
    }

    public String getCreated_Time() {
        return this.created_Time;
    }

    public void setCreated_Time(String value) {
        this.created_Time = value;
    }

    public String getEquip_Code_Left() {
        return this.equip_Code_Left;
    }

    public void setEquip_Code_Left(String value) {
        this.equip_Code_Left = value;
    }

    public String getEquip_Code_Right() {
        return this.equip_Code_Right;
    }

    public void setEquip_Code_Right(String value) {
        this.equip_Code_Right = value;
    }

    public String getMaterial_Code_Left() {
        return this.material_Code_Left;
    }

    public void setMaterial_Code_Left(String value) {
        this.material_Code_Left = value;
    }

    public String getMaterial_Code_Right() {
        return this.material_Code_Right;
    }

    public void setMaterial_Code_Right(String value) {
        this.material_Code_Right = value;
    }

    public String getMaterial_Desc_Left() {
        return this.material_Desc_Left;
    }

    public void setMaterial_Desc_Left(String value) {
        this.material_Desc_Left = value;
    }

    public String getMaterial_Desc_Right() {
        return this.material_Desc_Right;
    }

    public void setMaterial_Desc_Right(String value) {
        this.material_Desc_Right = value;
    }

    public String getMaterial_Name_Left() {
        return this.material_Name_Left;
    }

    public void setMaterial_Name_Left(String value) {
        this.material_Name_Left = value;
    }

    public String getMemo_Left() {
        return this.memo_Left;
    }

    public void setMemo_Left(String value) {
        this.memo_Left = value;
    }

    public String getMemo_Right() {
        return this.memo_Right;
    }

    public void setMemo_Right(String value) {
        this.memo_Right = value;
    }

    /**
     * Returns null, not 0, when the value was never set.
     */
    public Long getOutput_MidClass_Left() {
        return this.output_MidClass_Left;
    }

    /**
     * Accepts null; a primitive argument is autoboxed, so setOutput_MidClass_Left(5) stores Long
     * 5.
     */
    public void setOutput_MidClass_Left(Long value) {
        this.output_MidClass_Left = value;
    }

    public Long getOutput_MidClass_Right() {
        return this.output_MidClass_Right;
    }

    public void setOutput_MidClass_Right(Long value) {
        this.output_MidClass_Right = value;
    }

    public Long getOutput_MorClass_Left() {
        return this.output_MorClass_Left;
    }

    public void setOutput_MorClass_Left(Long value) {
        this.output_MorClass_Left = value;
    }

    public Long getOutput_MorClass_Right() {
        return this.output_MorClass_Right;
    }

    public void setOutput_MorClass_Right(Long value) {
        this.output_MorClass_Right = value;
    }

    public Long getOutput_NigClass_Left() {
        return this.output_NigClass_Left;
    }

    public void setOutput_NigClass_Left(Long value) {
        this.output_NigClass_Left = value;
    }

    public Long getOutput_NigClass_Right() {
        return this.output_NigClass_Right;
    }

    public void setOutput_NigClass_Right(Long value) {
        this.output_NigClass_Right = value;
    }

    /**
     * Like every getter in these count groups, this one returns the boxed value, so callers must
     * check for null before doing arithmetic.
     */
    public Long getPlanaMount_Mid_Left() {
        return this.planaMount_Mid_Left;
    }

    public void setPlanaMount_Mid_Left(Long value) {
        this.planaMount_Mid_Left = value;
    }

    public Long getPlanaMount_Mid_Right() {
        return this.planaMount_Mid_Right;
    }

    public void setPlanaMount_Mid_Right(Long value) {
        this.planaMount_Mid_Right = value;
    }

    public Long getPlanaMount_Mor_Left() {
        return this.planaMount_Mor_Left;
    }

    public void setPlanaMount_Mor_Left(Long value) {
        this.planaMount_Mor_Left = value;
    }

    public Long getPlanaMount_Mor_Right() {
        return this.planaMount_Mor_Right;
    }

    public void setPlanaMount_Mor_Right(Long value) {
        this.planaMount_Mor_Right = value;
    }

    public Long getPlanaMount_Nig_Left() {
        return this.planaMount_Nig_Left;
    }

    public void setPlanaMount_Nig_Left(Long value) {
        this.planaMount_Nig_Left = value;
    }

    public Long getPlanaMount_Nig_Right() {
        return this.planaMount_Nig_Right;
    }

    public void setPlanaMount_Nig_Right(Long value) {
        this.planaMount_Nig_Right = value;
    }

    public String getPlanNo_Month() {
        return this.planNo_Month;
    }

    public void setPlanNo_Month(String value) {
        this.planNo_Month = value;
    }

    public Long getPlanqty_Mid_Left() {
        return this.planqty_Mid_Left;
    }

    public void setPlanqty_Mid_Left(Long value) {
        this.planqty_Mid_Left = value;
    }

    public Long getPlanqty_Mid_Right() {
        return this.planqty_Mid_Right;
    }

    public void setPlanqty_Mid_Right(Long value) {
        this.planqty_Mid_Right = value;
    }

    public Long getPlanqty_Mor_Left() {
        return this.planqty_Mor_Left;
    }

    public void setPlanqty_Mor_Left(Long value) {
        this.planqty_Mor_Left = value;
    }

    public Long getPlanqty_Mor_Right() {
        return this.planqty_Mor_Right;
    }

    public void setPlanqty_Mor_Right(Long value) {
        this.planqty_Mor_Right = value;
    }

    /**
     * The getter keeps the NigClass suffix of its field, unlike getPlanqty_Mid_Left above it.
     */
    public Long getPlanqty_NigClass_Left() {
        return this.planqty_NigClass_Left;
    }

    public void setPlanqty_NigClass_Left(Long value) {
        this.planqty_NigClass_Left = value;
    }

    public Long getPlanqty_NigClass_Right() {
        return this.planqty_NigClass_Right;
    }

    public void setPlanqty_NigClass_Right(Long value) {
        this.planqty_NigClass_Right = value;
    }

    public String getPlan_No() {
        return this.plan_No;
    }

    public void setPlan_No(String value) {
        this.plan_No = value;
    }

    public String getPlan_Queue() {
        return this.plan_Queue;
    }

    public void setPlan_Queue(String value) {
        this.plan_Queue = value;
    }

    public String getProcessBOM_Index_Build() {
        return this.processBOM_Index_Build;
    }

    public void setProcessBOM_Index_Build(String value) {
        this.processBOM_Index_Build = value;
    }

    public String getProcessBOM_Index_Curing() {
        return this.processBOM_Index_Curing;
    }

    public void setProcessBOM_Index_Curing(String value) {
        this.processBOM_Index_Curing = value;
    }

    public String getProductionver_Left() {
        return this.productionver_Left;
    }

    public void setProductionver_Left(String value) {
        this.productionver_Left = value;
    }

    public String getProductionver_Right() {
        return this.productionver_Right;
    }

    public void setProductionver_Right(String value) {
        this.productionver_Right = value;
    }

    public String getProduction_BOM_Left() {
        return this.production_BOM_Left;
    }

    public void setProduction_BOM_Left(String value) {
        this.production_BOM_Left = value;
    }

    public String getProduction_BOM_Right() {
        return this.production_BOM_Right;
    }

    public void setProduction_BOM_Right(String value) {
        this.production_BOM_Right = value;
    }

    public String getProduction_Date() {
        return this.production_Date;
    }

    public void setProduction_Date(String value) {
        this.production_Date = value;
    }

    public String getProduction_Line() {
        return this.production_Line;
    }

    public void setProduction_Line(String value) {
        this.production_Line = value;
    }

    public String getProduction_Step_Left() {
        return this.production_Step_Left;
    }

    public void setProduction_Step_Left(String value) {
        this.production_Step_Left = value;
    }

    public String getProduction_Step_Right() {
        return this.production_Step_Right;
    }

    public void setProduction_Step_Right(String value) {
        this.production_Step_Right = value;
    }

    /**
     * Reading this total does not recompute it from the per-slot output fields; it returns only
     * what was last set.
     */
    public Long getQty_DayProduct_Left() {
        return this.qty_DayProduct_Left;
    }

    public void setQty_DayProduct_Left(Long value) {
        this.qty_DayProduct_Left = value;
    }

    public Long getQty_DayProduct_Right() {
        return this.qty_DayProduct_Right;
    }

    public void setQty_DayProduct_Right(Long value) {
        this.qty_DayProduct_Right = value;
    }

    public Long getQuantity_DayPlan_Left() {
        return this.quantity_DayPlan_Left;
    }

    public void setQuantity_DayPlan_Left(Long value) {
        this.quantity_DayPlan_Left = value;
    }

    public Long getQuantity_DayPlan_Right() {
        return this.quantity_DayPlan_Right;
    }

    public void setQuantity_DayPlan_Right(Long value) {
        this.quantity_DayPlan_Right = value;
    }

    /**
     * Returns null when no reason was ever set for this slot and side.
     */
    public String getReason_MidClass_Left() {
        return this.reason_MidClass_Left;
    }

    public void setReason_MidClass_Left(String value) {
        this.reason_MidClass_Left = value;
    }

    public String getReason_MidClass_Right() {
        return this.reason_MidClass_Right;
    }

    public void setReason_MidClass_Right(String value) {
        this.reason_MidClass_Right = value;
    }

    public String getReason_MorClass_Left() {
        return this.reason_MorClass_Left;
    }

    public void setReason_MorClass_Left(String value) {
        this.reason_MorClass_Left = value;
    }

    public String getReason_MorClass_Right() {
        return this.reason_MorClass_Right;
    }

    public void setReason_MorClass_Right(String value) {
        this.reason_MorClass_Right = value;
    }

    public String getReason_NigClass_Left() {
        return this.reason_NigClass_Left;
    }

    public void setReason_NigClass_Left(String value) {
        this.reason_NigClass_Left = value;
    }

    public String getReason_NigClass_Right() {
        return this.reason_NigClass_Right;
    }

    public void setReason_NigClass_Right(String value) {
        this.reason_NigClass_Right = value;
    }

    public String getRecord_Flag() {
        return this.record_Flag;
    }

    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }

    /**
     * Declared before getSpare1, but accessor order has no effect on behaviour.
     */
    public String getSpare10() {
        return this.spare10;
    }

    public void setSpare10(String value) {
        this.spare10 = value;
    }

    public String getSpare1() {
        return this.spare1;
    }

    public void setSpare1(String value) {
        this.spare1 = value;
    }

    public String getSpare2() {
        return this.spare2;
    }

    public void setSpare2(String value) {
        this.spare2 = value;
    }

    public String getSpare3() {
        return this.spare3;
    }

    public void setSpare3(String value) {
        this.spare3 = value;
    }

    public String getSpare4() {
        return this.spare4;
    }

    public void setSpare4(String value) {
        this.spare4 = value;
    }

    public String getSpare5() {
        return this.spare5;
    }

    public void setSpare5(String value) {
        this.spare5 = value;
    }

    public String getSpare6() {
        return this.spare6;
    }

    public void setSpare6(String value) {
        this.spare6 = value;
    }

    public String getSpare7() {
        return this.spare7;
    }

    public void setSpare7(String value) {
        this.spare7 = value;
    }

    public String getSpare8() {
        return this.spare8;
    }

    public void setSpare8(String value) {
        this.spare8 = value;
    }

    public String getSpare9() {
        return this.spare9;
    }

    public void setSpare9(String value) {
        this.spare9 = value;
    }

    public String getSpecification_Left() {
        return this.specification_Left;
    }

    public void setSpecification_Left(String value) {
        this.specification_Left = value;
    }

    public String getSpecification_Right() {
        return this.specification_Right;
    }

    public void setSpecification_Right(String value) {
        this.specification_Right = value;
    }

    /**
     * Returns raw text, so comparing it against a fixed value needs equals rather than ==.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * The accessor name keeps the prefix and underscore of s_Factory as it stands.
     */
    public String getS_Factory() {
        return this.s_Factory;
    }

    public void setS_Factory(String value) {
        this.s_Factory = value;
    }

    public String getScanTyreCode() {
        return this.scanTyreCode;
    }

    public void setScanTyreCode(String value) {
        this.scanTyreCode = value;
    }

    /**
     * These four accessors come after the paired groups but behave like the rest, as plain string
     * get and set.
     */
    public String getChooseSpec() {
        return this.chooseSpec;
    }

    public void setChooseSpec(String value) {
        this.chooseSpec = value;
    }

    public String getCurrentCreatedBy() {
        return this.currentCreatedBy;
    }

    public void setCurrentCreatedBy(String value) {
        this.currentCreatedBy = value;
    }

    public String getCurrentClassId() {
        return this.currentClassId;
    }

    public void setCurrentClassId(String value) {
        this.currentClassId = value;
    }

    public String getCurrentShiftId() {
        return this.currentShiftId;
    }

    public void setCurrentShiftId(String value) {
        this.currentShiftId = value;
    }

    /**
     * Stored as String, so a value such as "07" keeps its leading zero.
     */
    public String getYearCode() {
        return this.yearCode;
    }

    public void setYearCode(String value) {
        this.yearCode = value;
    }
}
