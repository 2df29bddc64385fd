/*
 * Holds one dot-number record as thirteen strings: shift, creation and collection times, dot
 * number, equipment, group, operator, record flag and five spare slots. Each field is read and
 * written through a plain getter/setter pair. The class extends BaseJsonData and is the element
 * type of DotRecordList, which DotRecordParameter in turn wraps.
 */
package cn.solvirio.c.frmdotmanualregister.entity;

import com.example.common.entity.BaseJsonData;

/**
 * No field is initialised, so every getter returns null until its setter runs. Setters store the
 * argument as given, with no trimming or checking.
 */
public class C_MM_DotRecordWeb extends BaseJsonData{

    // 版本号
    private static final long serialVersionUID = 1L;
    /*班次*/
    private String class_Id;
    /*创建时间*/
    private String created_Time;
    /*点号*/
    private String dotNum;
    /*所属设备*/
    private String equip_Code ;
    /*所属组*/
    private String group_Id ;
    /*采集人*/
    private String operator_Id ;
    /*采集时间*/
    private String operator_Time;
    /*记录性质*/
    private String record_Flag;
    /*备用1*/
    private String spare1;
    /*备用2*/
    private String spare2;
    /*备用3*/
    private String spare3;
    /*备用4*/
    private String spare4;
    /*备用5*/
    private String spare5;

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    /**
     * Times are held as strings, so any format or time-zone rule is left to whoever fills and
     * reads them.
     */
    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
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

    public String getOperator_Time() {
        return operator_Time;
    }

    public void setOperator_Time(String operator_Time) {
        this.operator_Time = operator_Time;
    }

    /**
     * record_Flag is an unconstrained string here; this class enforces no set of permitted values.
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * The five spare fields have no meaning assigned in this class and carry whatever the caller
     * puts in them.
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
}
