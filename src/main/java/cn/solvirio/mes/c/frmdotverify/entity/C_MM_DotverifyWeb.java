/*
 * Holds one verification record, keyed by values such as tyre_BarCode and dot, as a mutable bean
 * over BaseJsonData. It records who created and changed the record, the equipment, mold and
 * material involved, and a first and a final assessment, each with its own verifier, result and
 * time. Every value is a String stored exactly as given, so times, codes and flags get no format
 * check and an unset field reads as null.
 */
package cn.solvirio.mes.c.frmdotverify.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_DotverifyWeb extends BaseJsonData  {
    /**
     * 唯一序列化id
     */
    private static final long serialVersionUID = 1L;
    /**寄售代码 **/
    private String agenc_No;
    /**修改者工号**/
    private String changed_By;
    /**修改时间**/
    private String changed_Time;
    /**班次 **/
    private String class_Id;
    /** 录入者工号 **/
    private String created_By;
    /**录入时间 **/
    private String created_Time;
    /** 硫化人员工号**/
    private String curing_Worker;
    /** dot **/
    private String dot;
    /**设备编号 **/
    private String equip_Code;
    /** 硫化机名称**/
    private String equip_Name;
    /** 最终估异结果**/
    private String final_Result;
    /**最终估异时间**/
    private String final_Time;
    /**最终评估人工号 **/
    private String final_Verifier;
    /**初次估异原因 **/
    private String first_Reason;
    /** 初次估异结果**/
    private String first_Result;
    /**初次估异时间**/
    private String first_Time;
    /** 初次估异人工号 **/
    private String first_Verifier;
    /** 原料代码**/
    private String material_Code;
    /**原料名称 **/
    private String material_Name;
    /** 模具编号**/
    private String mold_Code;
    /** 估异原因**/
    private String reas;
    /**记录标识 **/
    private String record_Flag;
    /** spare1**/
    private String spare1;
    /** spare2**/
    private String spare2;
    /** spare3**/
    private String spare3;
    /** spare4**/
    private String spare4;
    /** spare5**/
    private String spare5;
    /** spare6**/
    private String spare6;
    /** 工厂**/
    private String s_Factory;
    /** 轮胎条码**/
    private String tyre_BarCode;

    /**
     * Each accessor here is a plain field read or write; no setter trims, converts or rejects
     * input, so an empty string and null stay distinct for whoever consumes the bean.
     */
    public String getAgenc_No() {
        return agenc_No;
    }
    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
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
    /**
     * Times are Strings, so comparing or ordering created_Time against changed_Time depends on the
     * text format the caller supplies; nothing here parses or normalises it.
     */
    public String getCreated_Time() {
        return created_Time;
    }
    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }
    public String getCuring_Worker() {
        return curing_Worker;
    }
    public void setCuring_Worker(String curing_Worker) {
        this.curing_Worker = curing_Worker;
    }
    /**
     * dot is kept as a String, so a value such as "0123" keeps its leading zero, which a numeric
     * field would drop.
     */
    public String getDot() {
        return dot;
    }
    public void setDot(String dot) {
        this.dot = dot;
    }
    public String getEquip_Code() {
        return equip_Code;
    }
    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }
    public String getEquip_Name() {
        return equip_Name;
    }
    public void setEquip_Name(String equip_Name) {
        this.equip_Name = equip_Name;
    }
    /**
     * The final_ fields are independent of the first_ fields: setting a final result does not
     * copy, clear or check the first result, reason or verifier, so a record may carry either
     * stage alone or both.
     */
    public String getFinal_Result() {
        return final_Result;
    }
    public void setFinal_Result(String final_Result) {
        this.final_Result = final_Result;
    }
    public String getFinal_Time() {
        return final_Time;
    }
    public void setFinal_Time(String final_Time) {
        this.final_Time = final_Time;
    }
    public String getFinal_Verifier() {
        return final_Verifier;
    }
    public void setFinal_Verifier(String final_Verifier) {
        this.final_Verifier = final_Verifier;
    }
    /**
     * first_Reason and reas are separate fields with separate accessors, and writing one leaves
     * the other untouched.
     */
    public String getFirst_Reason() {
        return first_Reason;
    }
    public void setFirst_Reason(String first_Reason) {
        this.first_Reason = first_Reason;
    }
    public String getFirst_Result() {
        return first_Result;
    }
    public void setFirst_Result(String first_Result) {
        this.first_Result = first_Result;
    }
    public String getFirst_Time() {
        return first_Time;
    }
    public void setFirst_Time(String first_Time) {
        this.first_Time = first_Time;
    }
    public String getFirst_Verifier() {
        return first_Verifier;
    }
    public void setFirst_Verifier(String first_Verifier) {
        this.first_Verifier = first_Verifier;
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
    public String getMold_Code() {
        return mold_Code;
    }
    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }
    public String getReas() {
        return reas;
    }
    public void setReas(String reas) {
        this.reas = reas;
    }
    /**
     * record_Flag accepts any text; this class enforces no allowed set of values.
     */
    public String getRecord_Flag() {
        return record_Flag;
    }
    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }
    /**
     * spare1 to spare6 are untyped text slots whose meaning is not fixed here; each read returns
     * whatever was last set, or null.
     */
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
    /**
     * getS_Factory maps back to property s_Factory under the JavaBeans rule, because the second
     * character after get is an underscore, not an uppercase letter.
     */
    public String getS_Factory() {
        return s_Factory;
    }
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
    /**
     * tyre_BarCode is stored unchecked; bean introspection turns the accessor spelling
     * Tyre_BarCode back into tyre_BarCode, matching the field.
     */
    public String getTyre_BarCode() {
        return tyre_BarCode;
    }
    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }
}
