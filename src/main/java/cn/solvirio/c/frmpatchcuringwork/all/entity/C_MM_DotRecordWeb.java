/*
 * Holds one dot record as a bean of string fields with plain getters and setters that store and
 * return values unchanged. created_Time and operator_Time are kept as text, and class_Id,
 * equip_Code and record_Flag share name and type with fields in C_MM_SAPreturnResultWeb, so a
 * name-based property copy pairs them directly.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class C_MM_DotRecordWeb extends BaseJsonData {
    private String class_Id;
    public String getClass_Id() {
        return class_Id;
    }
    public void setClass_Id(String value) {
        this.class_Id = value;
    }
    private String created_Time;
    public String getCreated_Time() {
        return created_Time;
    }
    public void setCreated_Time(String value) {
        this.created_Time = value;
    }
    /**
     * dotNum is a String, so leading zeros are kept, and comparing two values orders them as text
     * rather than numerically.
     */
    private String dotNum;
    public String getDotNum() {
        return dotNum;
    }
    public void setDotNum(String value) {
        this.dotNum = value;
    }
    private String equip_Code;
    public String getEquip_Code() {
        return equip_Code;
    }
    public void setEquip_Code(String value) {
        this.equip_Code = value;
    }
    private String group_Id;
    public String getGroup_Id() {
        return group_Id;
    }
    public void setGroup_Id(String value) {
        this.group_Id = value;
    }
    /**
     * operator_Id and operator_Time are set independently; setting one leaves the other as it was.
     */
    private String operator_Id;
    public String getOperator_Id() {
        return operator_Id;
    }
    public void setOperator_Id(String value) {
        this.operator_Id = value;
    }
    private String operator_Time;
    public String getOperator_Time() {
        return operator_Time;
    }
    public void setOperator_Time(String value) {
        this.operator_Time = value;
    }
    private String record_Flag;
    public String getRecord_Flag() {
        return record_Flag;
    }
    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }
    /**
     * The five spare fields carry no rules here; each is null until set and holds whatever text
     * the caller supplies.
     */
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
    
}
