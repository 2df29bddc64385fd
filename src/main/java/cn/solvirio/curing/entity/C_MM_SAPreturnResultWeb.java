/*
 * Carries one record as text. Every field is a private String with a getter that returns it and a
 * setter that replaces it, with no checks, trimming, conversion or derived values, so null and
 * empty strings pass through as given. Dates and times such as product_Date, changed_Time and the
 * mould dates are kept as strings: their format is whatever the caller supplies, and nothing here
 * parses or orders them. No field depends on another, so they can be set in any order.
 */
package cn.solvirio.curing.entity;

import com.example.common.entity.BaseJsonData;

/**
 * The SAP return record of one cured tyre: a copy of its work-order result that tells SAP the
 * output was taken back (sent to C_MM_SAPreturnResultWebService). Every field is a String.
 */
public class C_MM_SAPreturnResultWeb extends BaseJsonData {

    /**
     * Accessor names keep each field's underscores and capitalise only its first letter, e.g.
     * agenc_No is read by getAgenc_No; a bean-style property name taken from that getter
     * decapitalises back to agenc_No.
     */
    private String agenc_No;
    private String capsule_Id;
    private String changed_By;
    private String changed_Time;
    private String class_Id;
    private String created_By;
    private String created_Time;
    /**
     * curing_CloseMouldDate and curing_OpenMouldDate are separate strings; no rule here ties one
     * to the other.
     */
    private String curing_CloseMouldDate;
    private String curing_OpenMouldDate;
    private String curing_Worker;
    private String curings_CanDate;
    private String dot;
    private String embryos_Point;
    private String equip_Code;
    private String first_PotFlag;
    /**
     * Since this is a String rather than a boolean, it is read through getIsFlag, not an
     * is-prefixed getter.
     */
    private String isFlag;
    /**
     * material_Code and material_Name are stored independently; setting one neither looks up nor
     * changes the other.
     */
    private String material_Code;
    private String material_Name;
    private String memo;
    private String mold_Code;
    private String patch_CuringFlag;
    private String plan_No;
    private String product_Date;
    private String productionver;
    private String quality_Status;
    /**
     * record_Flag, first_PotFlag, patch_CuringFlag and solidif_YFlag hold any text; no set of
     * allowed values is enforced here.
     */
    private String record_Flag;
    /**
     * The lowercase s before the underscore becomes S in getS_Factory and setS_Factory.
     */
    private String s_Factory;
    private String shift_Id;
    private String solidif_YFlag;
    /**
     * spare1 to spare6 and spare8 have no fixed meaning in this class and behave like every other
     * field.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String spare6;
    private String spare8;
    private String special_Mark;
    /**
     * tyreNo and tyre_BarCode are two independent fields; neither is filled from the other.
     */
    private String tyreNo;
    private String tyre_BarCode;
    private String unit;

    /**
     * Returns null until the matching setter has been called, as every getter here does.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * Stores the reference as passed, replacing any earlier value; every setter here works the
     * same way.
     */
    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getCapsule_Id() {
        return capsule_Id;
    }

    public void setCapsule_Id(String capsule_Id) {
        this.capsule_Id = capsule_Id;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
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

    public String getCuring_CloseMouldDate() {
        return curing_CloseMouldDate;
    }

    public void setCuring_CloseMouldDate(String curing_CloseMouldDate) {
        this.curing_CloseMouldDate = curing_CloseMouldDate;
    }

    public String getCuring_OpenMouldDate() {
        return curing_OpenMouldDate;
    }

    public void setCuring_OpenMouldDate(String curing_OpenMouldDate) {
        this.curing_OpenMouldDate = curing_OpenMouldDate;
    }

    public String getCuring_Worker() {
        return curing_Worker;
    }

    public void setCuring_Worker(String curing_Worker) {
        this.curing_Worker = curing_Worker;
    }

    public String getCurings_CanDate() {
        return curings_CanDate;
    }

    public void setCurings_CanDate(String curings_CanDate) {
        this.curings_CanDate = curings_CanDate;
    }

    public String getDot() {
        return dot;
    }

    public void setDot(String dot) {
        this.dot = dot;
    }

    public String getEmbryos_Point() {
        return embryos_Point;
    }

    public void setEmbryos_Point(String embryos_Point) {
        this.embryos_Point = embryos_Point;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getFirst_PotFlag() {
        return first_PotFlag;
    }

    public void setFirst_PotFlag(String first_PotFlag) {
        this.first_PotFlag = first_PotFlag;
    }

    public String getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(String isFlag) {
        this.isFlag = isFlag;
    }

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
    }

    public String getMaterial_Name() {
        return material_Name;
    }

    public void setMaterial_Name(String material_Name) {
        this.material_Name = material_Name;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getPatch_CuringFlag() {
        return patch_CuringFlag;
    }

    public void setPatch_CuringFlag(String patch_CuringFlag) {
        this.patch_CuringFlag = patch_CuringFlag;
    }

    public String getPlan_No() {
        return plan_No;
    }

    public void setPlan_No(String plan_No) {
        this.plan_No = plan_No;
    }

    public String getProduct_Date() {
        return product_Date;
    }

    public void setProduct_Date(String product_Date) {
        this.product_Date = product_Date;
    }

    public String getProductionver() {
        return productionver;
    }

    public void setProductionver(String productionver) {
        this.productionver = productionver;
    }

    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getShift_Id() {
        return shift_Id;
    }

    public void setShift_Id(String shift_Id) {
        this.shift_Id = shift_Id;
    }

    public String getSolidif_YFlag() {
        return solidif_YFlag;
    }

    public void setSolidif_YFlag(String solidif_YFlag) {
        this.solidif_YFlag = solidif_YFlag;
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

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    public String getSpecial_Mark() {
        return special_Mark;
    }

    public void setSpecial_Mark(String special_Mark) {
        this.special_Mark = special_Mark;
    }

    public String getTyreNo() {
        return tyreNo;
    }

    public void setTyreNo(String tyreNo) {
        this.tyreNo = tyreNo;
    }

    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
