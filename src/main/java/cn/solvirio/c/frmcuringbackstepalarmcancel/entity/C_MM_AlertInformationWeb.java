/*
 * Holds one alert record as plain properties: the alert's code, detail, level and status, with
 * equip_Code, agenc_No, s_Factory and workShop. It also holds audit and quality-confirmation
 * stamps, five spare text slots, and alarm_From and alarm_Count. Every field is a String except
 * alarm_Count, and each starts as null. Getters return exactly what the setters stored, with no
 * parsing, trimming or validation. C_MM_AlertInformationWebList carries a list of these records.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {
    private final static long serialVersionUID=1L;
    private java.lang.String agenc_No;
    private java.lang.String alert_Code;
    private java.lang.String alert_Detail;
    /**
     * alert_Level and alert_Status are free strings, and no set of allowed values is enforced
     * here, so any comparison against expected codes happens in the callers.
     */
    private java.lang.String alert_Level;
    private java.lang.String alert_Status;
    /**
     * These audit fields record who changed or created the record and when, and the two times are
     * raw strings that are never parsed or compared in this class.
     */
    private java.lang.String changed_By;
    private java.lang.String changed_Time;
    private java.lang.String created_By;
    private java.lang.String created_Time;
    private java.lang.String equip_Code;
    /**
     * quality_ConfirmTime and quality_Confirmor are set independently, and nothing here requires
     * one to be present when the other is.
     */
    private java.lang.String quality_ConfirmTime;
    private java.lang.String quality_Confirmor;
    private java.lang.String record_Flag;
    /**
     * spare1 to spare5 have no fixed meaning in this class; they are five interchangeable String
     * slots with identical accessors.
     */
    private java.lang.String spare1;
    private java.lang.String spare2;
    private java.lang.String spare3;
    private java.lang.String spare4;
    private java.lang.String spare5;
    private java.lang.String s_Factory;
    private java.lang.String workShop;
    private java.lang.String alarm_From;
    /**
     * alarm_Count is the only numeric field and is boxed, so it is null, not 0, until set, and
     * unboxing it without a null check throws NullPointerException.
     */
    private java.lang.Long alarm_Count;


    public String getAgenc_No() {
        return this.agenc_No;
    }

    public void setAgenc_No(java.lang.String agenc_No) {
        this.agenc_No=agenc_No;
    }

    public Long getAlarm_Count() {
        return this.alarm_Count;
    }

    /**
     * Zero or negative counts are stored as given, because the setter makes no range check.
     */
    public void setAlarm_Count(java.lang.Long alarm_Count) {
        this.alarm_Count=alarm_Count;
    }

    public String getAlarm_From() {
        return this.alarm_From;
    }

    public void setAlarm_From(java.lang.String alarm_From) {
        this.alarm_From=alarm_From;
    }

    public String getAlert_Code() {
        return this.alert_Code;
    }

    public void setAlert_Code(java.lang.String alert_Code) {
        this.alert_Code=alert_Code;
    }

    public String getAlert_Detail() {
        return this.alert_Detail;
    }

    public void setAlert_Detail(java.lang.String alert_Detail) {
        this.alert_Detail=alert_Detail;
    }

    public String getAlert_Level() {
        return this.alert_Level;
    }

    public void setAlert_Level(java.lang.String alert_Level) {
        this.alert_Level=alert_Level;
    }

    public String getAlert_Status() {
        return this.alert_Status;
    }

    public void setAlert_Status(java.lang.String alert_Status) {
        this.alert_Status=alert_Status;
    }

    public String getChanged_By() {
        return this.changed_By;
    }

    public void setChanged_By(java.lang.String changed_By) {
        this.changed_By=changed_By;
    }

    public String getChanged_Time() {
        return this.changed_Time;
    }

    public void setChanged_Time(java.lang.String changed_Time) {
        this.changed_Time=changed_Time;
    }

    public String getCreated_By() {
        return this.created_By;
    }

    public void setCreated_By(java.lang.String created_By) {
        this.created_By=created_By;
    }

    public String getCreated_Time() {
        return this.created_Time;
    }

    public void setCreated_Time(java.lang.String created_Time) {
        this.created_Time=created_Time;
    }

    public String getEquip_Code() {
        return this.equip_Code;
    }

    public void setEquip_Code(java.lang.String equip_Code) {
        this.equip_Code=equip_Code;
    }

    public String getQuality_Confirmor() {
        return this.quality_Confirmor;
    }

    public void setQuality_Confirmor(java.lang.String quality_Confirmor) {
        this.quality_Confirmor=quality_Confirmor;
    }

    public String getQuality_ConfirmTime() {
        return this.quality_ConfirmTime;
    }

    public void setQuality_ConfirmTime(java.lang.String quality_ConfirmTime) {
        this.quality_ConfirmTime=quality_ConfirmTime;
    }

    public String getRecord_Flag() {
        return this.record_Flag;
    }

    /**
     * record_Flag is a String, not a boolean, so any text is accepted and no true or false meaning
     * is read from it here.
     */
    public void setRecord_Flag(java.lang.String record_Flag) {
        this.record_Flag=record_Flag;
    }

    public String getSpare1() {
        return this.spare1;
    }

    public void setSpare1(java.lang.String spare1) {
        this.spare1=spare1;
    }

    public String getSpare2() {
        return this.spare2;
    }

    public void setSpare2(java.lang.String spare2) {
        this.spare2=spare2;
    }

    public String getSpare3() {
        return this.spare3;
    }

    public void setSpare3(java.lang.String spare3) {
        this.spare3=spare3;
    }

    public String getSpare4() {
        return this.spare4;
    }

    public void setSpare4(java.lang.String spare4) {
        this.spare4=spare4;
    }

    public String getSpare5() {
        return this.spare5;
    }

    public void setSpare5(java.lang.String spare5) {
        this.spare5=spare5;
    }

    public String getS_Factory() {
        return this.s_Factory;
    }

    public void setS_Factory(java.lang.String s_Factory) {
        this.s_Factory=s_Factory;
    }

    public String getWorkShop() {
        return this.workShop;
    }

    public void setWorkShop(java.lang.String workShop) {
        this.workShop=workShop;
    }
}
