/*
 * Holds one point-record entry as a data object extending BaseJsonData. An entry has shift, group
 * and operator ids, the machine code, a point number, created and operation times, a record flag
 * and five spare strings. All thirteen fields are Strings, so times arrive and leave in whatever
 * text form the caller supplies, with no parsing. Each setter stores its argument unchanged, each
 * getter returns it, and toString renders all thirteen fields on one line.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

public class C_MM_DotRecordWeb extends BaseJsonData {
    /**
     * 员工班次代码
     */
    private String class_Id;

    /**
     * Unlike its neighbours this field carries no description; it is set and read through
     * setCreated_Time and getCreated_Time.
     */
    private String created_Time;

    /**
     * 点位号
     */
    private String dotNum;

    /**
     * 机台代码
     */
    private String equip_Code;

    /**
     * 当前操作人员班组
     */
    private String group_Id;

    /**
     * 当前操作人员代码
     */
    private String operator_Id;

    /**
     * 操作时间
     */
    private String operator_Time;

    /**
     * 当前容器
     */
    private String record_Flag;

    /**
     * 空间字段1
     */
    private String spare1;

    /**
     * 空间字段2
     */
    private String spare2;

    /**
     * 空间字段3
     */
    private String spare3;

    /**
     * 空间字段4
     */
    private String spare4;

    /**
     * 空间字段5
     */
    private String spare5;

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    /**
     * dotNum is a String, so a point number such as 07 keeps its leading zero instead of becoming
     * 7.
     */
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

    /**
     * The five spare fields have no fixed meaning in this class and are stored exactly as given.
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

    @Override
    public String toString() {
        // The two time fields are printed without quotes while the other Strings are quoted, so an
        // unset created_Time shows as created_Time=null and an unset dotNum as dotNum='null'.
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
}
