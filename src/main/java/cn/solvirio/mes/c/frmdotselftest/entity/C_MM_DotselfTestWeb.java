/*
 * Holds one record of plain String properties on top of BaseJsonData, each with a matching getter
 * and setter and no other logic. Setters store exactly what they are given, with no trimming,
 * format check or null check, so every getter returns null until its setter runs. Time values such
 * as check_Time and created_Time stay as text, so any parsing or formatting happens in the code
 * that fills or reads the record.
 */
package cn.solvirio.mes.c.frmdotselftest.entity;

import com.example.common.entity.BaseJsonData;

/**
 * C_MM_DotselfTest表 实体类
 *
 */
public class C_MM_DotselfTestWeb extends BaseJsonData {

	/**
	 * Fixed serialization version id. If instances are ever Java-serialized, changing it makes
	 * data written under the old id fail to deserialize, so keep it unless the stored form is
	 * meant to break.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * All fields below are java.lang.String, even those whose names suggest times or flags, so any
     * ordering on them is a text ordering: for example "10" sorts before "9".
     */
    private java.lang.String agenc_No;
    private java.lang.String check_Result;
    private java.lang.String check_Time;
    private java.lang.String class_Id;
    private java.lang.String created_By;
    private java.lang.String created_Time;
    private java.lang.String curing_Worker;
    private java.lang.String dot;
    private java.lang.String equip_Code;
    private java.lang.String material_Code;
    private java.lang.String material_Name;
    private java.lang.String mold_Code;
    /**
     * Stored as given; nothing in this class ties its value to check_Result or any other field.
     */
    private java.lang.String reas;
    /**
     * Free text like the rest; nothing here restricts it to a fixed set of values.
     */
    private java.lang.String record_Flag;
    private java.lang.String s_Factory;
    /**
     * spare1 through spare6 have no meaning inside this class; they are six independent text slots
     * whose use is set entirely by callers.
     */
    private java.lang.String spare1;
    private java.lang.String spare2;
    private java.lang.String spare3;
    private java.lang.String spare4;
    private java.lang.String spare5;
    private java.lang.String spare6;
    private java.lang.String tyre_BarCode;
    /**
     * Each accessor reads or writes its field directly with no side effects, so setting a value
     * twice keeps the last one and passing null clears it.
     */
    public java.lang.String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(java.lang.String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public java.lang.String getCheck_Result() {
        return check_Result;
    }

    public void setCheck_Result(java.lang.String check_Result) {
        this.check_Result = check_Result;
    }

    public java.lang.String getCheck_Time() {
        return check_Time;
    }

    public void setCheck_Time(java.lang.String check_Time) {
        this.check_Time = check_Time;
    }

    public java.lang.String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(java.lang.String class_Id) {
        this.class_Id = class_Id;
    }

    public java.lang.String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(java.lang.String created_By) {
        this.created_By = created_By;
    }

    public java.lang.String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(java.lang.String created_Time) {
        this.created_Time = created_Time;
    }

    public java.lang.String getCuring_Worker() {
        return curing_Worker;
    }

    public void setCuring_Worker(java.lang.String curing_Worker) {
        this.curing_Worker = curing_Worker;
    }

    public java.lang.String getDot() {
        return dot;
    }

    public void setDot(java.lang.String dot) {
        this.dot = dot;
    }

    public java.lang.String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(java.lang.String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public java.lang.String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(java.lang.String material_Code) {
        this.material_Code = material_Code;
    }

    public java.lang.String getMaterial_Name() {
        return material_Name;
    }

    public void setMaterial_Name(java.lang.String material_Name) {
        this.material_Name = material_Name;
    }

    public java.lang.String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(java.lang.String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public java.lang.String getReas() {
        return reas;
    }

    public void setReas(java.lang.String reas) {
        this.reas = reas;
    }

    public java.lang.String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(java.lang.String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public java.lang.String getSpare1() {
        return spare1;
    }

    public void setSpare1(java.lang.String spare1) {
        this.spare1 = spare1;
    }

    public java.lang.String getSpare2() {
        return spare2;
    }

    public void setSpare2(java.lang.String spare2) {
        this.spare2 = spare2;
    }

    public java.lang.String getSpare3() {
        return spare3;
    }

    public void setSpare3(java.lang.String spare3) {
        this.spare3 = spare3;
    }

    public java.lang.String getSpare4() {
        return spare4;
    }

    public void setSpare4(java.lang.String spare4) {
        this.spare4 = spare4;
    }

    public java.lang.String getSpare5() {
        return spare5;
    }

    public void setSpare5(java.lang.String spare5) {
        this.spare5 = spare5;
    }

    public java.lang.String getSpare6() {
        return spare6;
    }

    public void setSpare6(java.lang.String spare6) {
        this.spare6 = spare6;
    }

    public java.lang.String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(java.lang.String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public java.lang.String getTyre_BarCode() {
        return tyre_BarCode;
    }

    public void setTyre_BarCode(java.lang.String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }
}
