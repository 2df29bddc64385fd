/*
 * Holds one result record as a bean in which every field is a String, including dates, times,
 * flags and the capsule, mold and equipment codes, each stored and returned unchanged by its
 * getter and setter. Because nothing is parsed or validated, malformed dates or flags pass through
 * and fail later, where a caller converts them. class_Id, equip_Code and record_Flag match fields
 * of C_MM_DotRecordWeb and agenc_No and s_Factory match C_MM_Curing_MainTyreWeb, so name-based
 * copying fills those directly, while tyre_BarCode differs from tyreBarCode and barCode elsewhere.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class C_MM_SAPreturnResultWeb extends BaseJsonData {
    private String agenc_No;
    public String getAgenc_No() {
        return agenc_No;
    }
    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }
    private String capsule_Id;
    public String getCapsule_Id() {
        return capsule_Id;
    }
    public void setCapsule_Id(String value) {
        this.capsule_Id = value;
    }
    /**
     * The audit fields chaged_By, changed_Time, created_By and created_Time are plain strings with
     * no automatic stamping; a caller sets each one explicitly or it stays null.
     */
    private String chaged_By;
    public String getChaged_By() {
        return chaged_By;
    }
    public void setChaged_By(String value) {
        this.chaged_By = value;
    }
    private String changed_Time;
    public String getChanged_Time() {
        return changed_Time;
    }
    public void setChanged_Time(String value) {
        this.changed_Time = value;
    }
    private String class_Id;
    public String getClass_Id() {
        return class_Id;
    }
    public void setClass_Id(String value) {
        this.class_Id = value;
    }
    private String created_By;
    public String getCreated_By() {
        return created_By;
    }
    public void setCreated_By(String value) {
        this.created_By = value;
    }
    private String created_Time;
    public String getCreated_Time() {
        return created_Time;
    }
    public void setCreated_Time(String value) {
        this.created_Time = value;
    }
    /**
     * curings_CanDate, curing_CloseMouldDate and curing_OpenMouldDate are text, so working out how
     * long a mould stayed closed needs both values parsed; comparing them as strings orders
     * correctly just for a fixed-width pattern such as yyyy-MM-dd HH:mm:ss.
     */
    private String curings_CanDate;
    public String getCurings_CanDate() {
        return curings_CanDate;
    }
    public void setCurings_CanDate(String value) {
        this.curings_CanDate = value;
    }
    private String curing_CloseMouldDate;
    public String getCuring_CloseMouldDate() {
        return curing_CloseMouldDate;
    }
    public void setCuring_CloseMouldDate(String value) {
        this.curing_CloseMouldDate = value;
    }
    private String curing_OpenMouldDate;
    public String getCuring_OpenMouldDate() {
        return curing_OpenMouldDate;
    }
    public void setCuring_OpenMouldDate(String value) {
        this.curing_OpenMouldDate = value;
    }
    private String curing_Worker;
    public String getCuring_Worker() {
        return curing_Worker;
    }
    public void setCuring_Worker(String value) {
        this.curing_Worker = value;
    }
    /**
     * dot is a String, so a value such as "0123" keeps its leading zero.
     */
    private String dot;
    public String getDot() {
        return dot;
    }
    public void setDot(String value) {
        this.dot = value;
    }
    private String embryos_Point;
    public String getEmbryos_Point() {
        return embryos_Point;
    }
    public void setEmbryos_Point(String value) {
        this.embryos_Point = value;
    }
    private String equip_Code;
    public String getEquip_Code() {
        return equip_Code;
    }
    public void setEquip_Code(String value) {
        this.equip_Code = value;
    }
    /**
     * first_PotFlag, isFlag, ispostinflation, patch_CuringFlag and solidif_YFlag are flags stored
     * as strings; an unset one is null, so calling equals on the field itself throws
     * NullPointerException, whereas a literal-first comparison returns false.
     */
    private String first_PotFlag;
    public String getFirst_PotFlag() {
        return first_PotFlag;
    }
    public void setFirst_PotFlag(String value) {
        this.first_PotFlag = value;
    }
    /**
     * getIsFlag returns a String, so the JavaBeans rule for is-prefixed boolean getters does not
     * apply and the property is named isFlag.
     */
    private String isFlag;
    public String getIsFlag() {
        return isFlag;
    }
    public void setIsFlag(String value) {
        this.isFlag = value;
    }
    private String ispostinflation;
    public String getIspostinflation() {
        return ispostinflation;
    }
    public void setIspostinflation(String value) {
        this.ispostinflation = value;
    }
    /**
     * material_Code and material_Name are independent; setting the code does not look up or change
     * the name.
     */
    private String material_Code;
    public String getMaterial_Code() {
        return material_Code;
    }
    public void setMaterial_Code(String value) {
        this.material_Code = value;
    }
    private String material_Name;
    public String getMaterial_Name() {
        return material_Name;
    }
    public void setMaterial_Name(String value) {
        this.material_Name = value;
    }
    private String memo;
    public String getMemo() {
        return memo;
    }
    public void setMemo(String value) {
        this.memo = value;
    }
    private String mold_Code;
    public String getMold_Code() {
        return mold_Code;
    }
    public void setMold_Code(String value) {
        this.mold_Code = value;
    }
    private String patch_CuringFlag;
    public String getPatch_CuringFlag() {
        return patch_CuringFlag;
    }
    public void setPatch_CuringFlag(String value) {
        this.patch_CuringFlag = value;
    }
    /**
     * plan_No and productionver are strings kept as given; nothing here ties them to
     * material_Code.
     */
    private String plan_No;
    public String getPlan_No() {
        return plan_No;
    }
    public void setPlan_No(String value) {
        this.plan_No = value;
    }
    private String productionver;
    public String getProductionver() {
        return productionver;
    }
    public void setProductionver(String value) {
        this.productionver = value;
    }
    /**
     * product_Date is text like the mould dates; nothing here checks it against
     * curing_OpenMouldDate or curing_CloseMouldDate.
     */
    private String product_Date;
    public String getProduct_Date() {
        return product_Date;
    }
    public void setProduct_Date(String value) {
        this.product_Date = value;
    }
    private String quality_Status;
    public String getQuality_Status() {
        return quality_Status;
    }
    public void setQuality_Status(String value) {
        this.quality_Status = value;
    }
    private String record_Flag;
    public String getRecord_Flag() {
        return record_Flag;
    }
    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }
    /**
     * shift_Id and class_Id are separate strings with no relation enforced between them.
     */
    private String shift_Id;
    public String getShift_Id() {
        return shift_Id;
    }
    public void setShift_Id(String value) {
        this.shift_Id = value;
    }
    private String solidif_YFlag;
    public String getSolidif_YFlag() {
        return solidif_YFlag;
    }
    public void setSolidif_YFlag(String value) {
        this.solidif_YFlag = value;
    }
    /**
     * spare10 is declared before spare1; all ten spare fields are unconstrained strings that stay
     * null until set.
     */
    private String spare10;
    public String getSpare10() {
        return spare10;
    }
    public void setSpare10(String value) {
        this.spare10 = value;
    }
    private String spare1;
    public String getSpare1() {
        return spare1;
    }
    public void setSpare1(String value) {
        this.spare1 = value;
    }
    private String spare2;
    public String getSpare2() {
        return spare2;
    }
    public void setSpare2(String value) {
        this.spare2 = value;
    }
    private String spare3;
    public String getSpare3() {
        return spare3;
    }
    public void setSpare3(String value) {
        this.spare3 = value;
    }
    private String spare4;
    public String getSpare4() {
        return spare4;
    }
    public void setSpare4(String value) {
        this.spare4 = value;
    }
    private String spare5;
    public String getSpare5() {
        return spare5;
    }
    public void setSpare5(String value) {
        this.spare5 = value;
    }
    private String spare6;
    public String getSpare6() {
        return spare6;
    }
    public void setSpare6(String value) {
        this.spare6 = value;
    }
    private String spare7;
    public String getSpare7() {
        return spare7;
    }
    public void setSpare7(String value) {
        this.spare7 = value;
    }
    private String spare8;
    public String getSpare8() {
        return spare8;
    }
    public void setSpare8(String value) {
        this.spare8 = value;
    }
    private String spare9;
    public String getSpare9() {
        return spare9;
    }
    public void setSpare9(String value) {
        this.spare9 = value;
    }
    /**
     * special_Mark and memo accept any text, including null, with no length limit applied here.
     */
    private String special_Mark;
    public String getSpecial_Mark() {
        return special_Mark;
    }
    public void setSpecial_Mark(String value) {
        this.special_Mark = value;
    }
    private String s_Factory;
    public String getS_Factory() {
        return s_Factory;
    }
    public void setS_Factory(String value) {
        this.s_Factory = value;
    }
    private String tyreNo;
    public String getTyreNo() {
        return tyreNo;
    }
    public void setTyreNo(String value) {
        this.tyreNo = value;
    }
    private String tyre_BarCode;
    public String getTyre_BarCode() {
        return tyre_BarCode;
    }
    public void setTyre_BarCode(String value) {
        this.tyre_BarCode = value;
    }
    /**
     * unit is free text; no conversion is performed between units.
     */
    private String unit;
    public String getUnit() {
        return unit;
    }
    public void setUnit(String value) {
        this.unit = value;
    }
}
