/*
 * Carries one record as twenty-four String fields, each with a get and set pair, plus a toString
 * that prints them all. The time and date values are Strings too, so this class enforces no
 * format. Callers must parse them before any ordering or arithmetic. Setters store their argument
 * unchanged, including null and empty text, and getters return it unchanged.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_SchedulingWeb extends BaseJsonData {

    private String agenc_No;
    private String changed_By;
    /**
     * Kept as text, not a date type. toString prints it without surrounding quotes, unlike most
     * fields, so a null value shows as a bare null.
     */
    private String changed_Time;
    private String class_Id;
    private String created_By;
    /**
     * Like changed_Time, this is unquoted in toString and holds whatever text was set, with no
     * check that it is a valid timestamp.
     */
    private String created_Time;
    /**
     * Kept as a String, so nothing here checks that it comes after start_Time; callers that need
     * that order must check it themselves.
     */
    private String end_Time;
    private String equip_Code;
    private String memo;
    private String process;
    /**
     * A separate text field from the four time fields, and printed in quotes by toString.
     */
    private String product_Date;
    private String record_Flag;
    private String shift_Id;
    /**
     * spare1 through spare5 are five general text slots with no logic attached here; they are
     * stored, returned and printed like any other field.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    /**
     * Unquoted in toString, matching changed_Time, created_Time and end_Time. Those four are the
     * only fields of this class printed without quotes.
     */
    private String start_Time;
    private String s_Factory;
    private String user_Id;
    private String user_Name;
    private String user_Type;
    private String workShop;

    /**
     * Builds one line listing all twenty-four fields in declaration order. A quoted field shows a
     * null as 'null', while the four time fields show a bare null. For example, with equip_Code
     * "E1" and start_Time "08:00" the text contains equip_Code='E1' and start_Time=08:00.
     */
    @Override
    public String toString() {
        return "C_MM_SchedulingWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", class_Id='" + class_Id + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", end_Time=" + end_Time +
                ", equip_Code='" + equip_Code + '\'' +
                ", memo='" + memo + '\'' +
                ", process='" + process + '\'' +
                ", product_Date='" + product_Date + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", shift_Id='" + shift_Id + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", start_Time=" + start_Time +
                ", s_Factory='" + s_Factory + '\'' +
                ", user_Id='" + user_Id + '\'' +
                ", user_Name='" + user_Name + '\'' +
                ", user_Type='" + user_Type + '\'' +
                ", workShop='" + workShop + '\'' +
                '}';
    }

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

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getProduct_Date() {
        return product_Date;
    }

    public void setProduct_Date(String product_Date) {
        this.product_Date = product_Date;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getShift_Id() {
        return shift_Id;
    }

    public void setShift_Id(String shift_Id) {
        this.shift_Id = shift_Id;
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


    /**
     * The time accessors sit together here, apart from their fields' declaration order. Each
     * returns the stored String with no parsing, so malformed or empty times come back exactly as
     * they were set.
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getEnd_Time() {
        return end_Time;
    }

    public void setEnd_Time(String end_Time) {
        this.end_Time = end_Time;
    }

    /**
     * Returns start_Time as set, with no parsing and no comparison against end_Time.
     */
    public String getStart_Time() {
        return start_Time;
    }

    public void setStart_Time(String start_Time) {
        this.start_Time = start_Time;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * Returns user_Id as stored. Nothing in this class links it to user_Name or user_Type, so the
     * three can be set independently.
     */
    public String getUser_Id() {
        return user_Id;
    }

    public void setUser_Id(String user_Id) {
        this.user_Id = user_Id;
    }

    public String getUser_Name() {
        return user_Name;
    }

    public void setUser_Name(String user_Name) {
        this.user_Name = user_Name;
    }

    public String getUser_Type() {
        return user_Type;
    }

    public void setUser_Type(String user_Type) {
        this.user_Type = user_Type;
    }

    public String getWorkShop() {
        return workShop;
    }

    /**
     * Stores workShop with no validation; null or empty text is accepted.
     */
    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }
}
