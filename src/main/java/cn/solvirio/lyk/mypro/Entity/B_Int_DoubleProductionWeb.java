/*
 * Carries one production record as a mutable bean in which all 36 fields are Strings, including
 * dates, shifts, weights and flags. Each field has one getter and one setter that store and return
 * the value unchanged. Nothing here parses, checks or converts a value, so callers may use the
 * setters in any order and must interpret text such as buildingDate or buildingWeight themselves.
 * All field declarations sit after the accessors, which Java allows.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Extends BaseJsonData and declares no toString of its own, so printing an instance uses whatever
 * version it inherits.
 */
public class B_Int_DoubleProductionWeb extends BaseJsonData {
    /**
     * Every setter takes a parameter named value and assigns it as is, so null or empty text is
     * kept, and the matching getter later returns exactly that.
     */
    public String getAdd_Flag() {
        return this.add_Flag;
    }

    public void setAdd_Flag(String value) {
        this.add_Flag = value;
    }

    public String getAgenc_No() {
        return this.agenc_No;
    }

    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }

    /**
     * Held as free text with no date format enforced, so two records may hold the same day written
     * in different ways.
     */
    public String getBuildingDate() {
        return this.buildingDate;
    }

    public void setBuildingDate(String value) {
        this.buildingDate = value;
    }

    public String getBuildingGroup() {
        return this.buildingGroup;
    }

    public void setBuildingGroup(String value) {
        this.buildingGroup = value;
    }

    public String getBuildingShift() {
        return this.buildingShift;
    }

    public void setBuildingShift(String value) {
        this.buildingShift = value;
    }

    /**
     * The weight is text, so any arithmetic needs parsing by the caller, and text comparison puts
     * "9" after "10".
     */
    public String getBuildingWeight() {
        return this.buildingWeight;
    }

    public void setBuildingWeight(String value) {
        this.buildingWeight = value;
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

    public String getDot() {
        return this.dot;
    }

    public void setDot(String value) {
        this.dot = value;
    }

    public String getEquip_Code() {
        return this.equip_Code;
    }

    public void setEquip_Code(String value) {
        this.equip_Code = value;
    }

    /**
     * Under JavaBeans naming this pair forms a property called first.
     */
    public String getFirst() {
        return this.first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getFormula_Index() {
        return this.formula_Index;
    }

    public void setFormula_Index(String value) {
        this.formula_Index = value;
    }

    /**
     * Because this getter starts with get and returns a String, the property is named isFlag; the
     * is-prefix rule for boolean getters does not apply.
     */
    public String getIsFlag() {
        return this.isFlag;
    }

    public void setIsFlag(String value) {
        this.isFlag = value;
    }

    public String getMachineCode() {
        return this.machineCode;
    }

    public void setMachineCode(String value) {
        this.machineCode = value;
    }

    public String getMaterial_Code() {
        return this.material_Code;
    }

    public void setMaterial_Code(String value) {
        this.material_Code = value;
    }

    public String getMaterial_Name() {
        return this.material_Name;
    }

    public void setMaterial_Name(String value) {
        this.material_Name = value;
    }

    public String getMaterial_Spec() {
        return this.material_Spec;
    }

    public void setMaterial_Spec(String value) {
        this.material_Spec = value;
    }

    public String getProductionver() {
        return this.productionver;
    }

    public void setProductionver(String value) {
        this.productionver = value;
    }

    public String getQuality_Status() {
        return this.quality_Status;
    }

    public void setQuality_Status(String value) {
        this.quality_Status = value;
    }

    public String getRecord_Flag() {
        return this.record_Flag;
    }

    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }

    /**
     * Solid_YFlag lowers to solid_YFlag, so the property name still matches the field.
     */
    public String getSolid_YFlag() {
        return this.solid_YFlag;
    }

    public void setSolid_YFlag(String value) {
        this.solid_YFlag = value;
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

    public String getSpecial_Mark() {
        return this.special_Mark;
    }

    public void setSpecial_Mark(String value) {
        this.special_Mark = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getS_Factory() {
        return this.s_Factory;
    }

    public void setS_Factory(String value) {
        this.s_Factory = value;
    }

    public String getTyre_BarCode() {
        return this.tyre_BarCode;
    }

    public void setTyre_BarCode(String value) {
        this.tyre_BarCode = value;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Two workers are stored in separate fields, each set and read on its own; nothing links or
     * orders them.
     */
    public String getWorker1_Id() {
        return this.worker1_Id;
    }

    public void setWorker1_Id(String value) {
        this.worker1_Id = value;
    }

    public String getWorker2_Id() {
        return this.worker2_Id;
    }

    public void setWorker2_Id(String value) {
        this.worker2_Id = value;
    }

    public String getWork_Order_Id() {
        return this.work_Order_Id;
    }

    public void setWork_Order_Id(String value) {
        this.work_Order_Id = value;
    }

    /**
     * Each field below needs its own getter and setter above to be reachable, because every field
     * is private.
     */
    private String add_Flag;
    private String agenc_No;
    private String buildingDate;
    private String buildingGroup;
    private String buildingShift;
    private String buildingWeight;
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    private String dot;
    private String equip_Code;
    private String first;
    private String formula_Index;
    private String isFlag;
    private String machineCode;
    private String material_Code;
    private String material_Name;
    private String material_Spec;
    private String productionver;
    private String quality_Status;
    private String record_Flag;
    private String s_Factory;
    private String solid_YFlag;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String special_Mark;
    private String status;
    private String tyre_BarCode;
    private String unit;
    private String work_Order_Id;
    private String worker1_Id;
    private String worker2_Id;
}
