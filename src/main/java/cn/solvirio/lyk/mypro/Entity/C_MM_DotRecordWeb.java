/*
 * Carries one equipment spot-check record as thirteen String fields with plain getters, setters
 * and a toString. Every value, including dotNum and the two time fields, is kept as text, so
 * counting, ordering or date handling belongs to callers. Fields left unset stay null, and setters
 * accept any text without checks.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_DotRecordWeb extends BaseJsonData {


    /**
     * class_Id : 班次ID
     * created_Time : 创建时间
     * dotNum : 点检次数
     * equip_Code : 设备编号
     * group_Id : 组别
     * operator_Id : 用户ID
     * operator_Time : 点检时间
     * record_Flag : 记录清单
     * spare1 :
     * spare2 :
     * spare3 :
     * spare4 :
     * spare5 :
     */

    private String class_Id;
    private String created_Time;
    /**
     * Unlike checkNumber in the curing record, this count is a String, so comparing two values as
     * text orders "10" before "9"; parse it first when numeric order matters.
     */
    private String dotNum;
    private String equip_Code;
    private String group_Id;
    private String operator_Id;
    private String operator_Time;
    private String record_Flag;
    /**
     * These five spare fields carry no meaning in this class; whatever is set is stored and
     * returned unchanged.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;

    /**
     * Concatenates all thirteen fields in declaration order; created_Time and operator_Time are
     * written without quotes and the rest inside single quotes, so a fresh instance prints
     * created_Time=null next to class_Id='null'.
     */
    @Override
    public String toString() {
        return "C_MM_DotRecordWeb{" +
                "class_Id='" + class_Id + '\'' +
                ", created_Time=" + created_Time +
                ", dotNum='" + dotNum + '\'' +
                ", equip_Code='" + equip_Code + '\'' +
                ", group_Id='" + group_Id + '\'' +
                ", operator_Id='" + operator_Id + '\'' +
                ", operator_Time=" + operator_Time +
                ", record_Flag='" + record_Flag + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                '}';
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getDotNum() {
        return dotNum;
    }

    public void setDotNum(String dotNum) {
        this.dotNum = dotNum;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getGroup_Id() {
        return group_Id;
    }

    public void setGroup_Id(String group_Id) {
        this.group_Id = group_Id;
    }

    public String getOperator_Id() {
        return operator_Id;
    }

    public void setOperator_Id(String operator_Id) {
        this.operator_Id = operator_Id;
    }

    /**
     * The two time fields have plain String accessors; no format is enforced, so callers must
     * agree on one layout if they sort or compare the stored times.
     */
    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getOperator_Time() {
        return operator_Time;
    }

    public void setOperator_Time(String operator_Time) {
        this.operator_Time = operator_Time;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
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
}
