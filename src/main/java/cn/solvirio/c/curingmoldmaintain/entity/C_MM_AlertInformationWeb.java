/*
 * Holds one alert record. It carries the alert code, level, status and detail, the equipment,
 * workshop, factory and agency it belongs to, a count and its source. It also carries the quality
 * confirmation person and time, a record flag, five spare text slots, and creation and change
 * audit data. C_MM_AlertInformationWebList carries an array of these records. Every member is a
 * plain field whose getter and setter store and return the value unchanged.
 */
package cn.solvirio.c.curingmoldmaintain.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {

    private String agenc_No;
    /**
     * The only primitive field: it defaults to 0 rather than null when never set, so a zero count
     * cannot be told apart from an absent one.
     */
    private long alarm_Count;
    private String alarm_From;
    private String alert_Code;
    private String alert_Detail;
    /**
     * Level and status are free text; no allowed values are checked in this class.
     */
    private String alert_Level;
    private String alert_Status;
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    private String equip_Code;
    /**
     * Confirmation time is text like the other time fields; it is not parsed or compared with
     * created_Time here.
     */
    private String quality_ConfirmTime;
    private String quality_Confirmor;
    /**
     * Flag kept as a string, not a boolean, so any text is accepted.
     */
    private String record_Flag;
    private String s_Factory;
    /**
     * spare1 through spare5 are extra text slots with no meaning assigned in this class.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String workShop;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * Returns 0 for a record whose count was never set.
     */
    public long getAlarm_Count() {
        return alarm_Count;
    }

    public void setAlarm_Count(long alarm_Count) {
        this.alarm_Count = alarm_Count;
    }

    public String getAlarm_From() {
        return alarm_From;
    }

    public void setAlarm_From(String alarm_From) {
        this.alarm_From = alarm_From;
    }

    public String getAlert_Code() {
        return alert_Code;
    }

    public void setAlert_Code(String alert_Code) {
        this.alert_Code = alert_Code;
    }

    public String getAlert_Detail() {
        return alert_Detail;
    }

    public void setAlert_Detail(String alert_Detail) {
        this.alert_Detail = alert_Detail;
    }

    public String getAlert_Level() {
        return alert_Level;
    }

    public void setAlert_Level(String alert_Level) {
        this.alert_Level = alert_Level;
    }

    public String getAlert_Status() {
        return alert_Status;
    }

    public void setAlert_Status(String alert_Status) {
        this.alert_Status = alert_Status;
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

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getQuality_Confirmor() {
        return quality_Confirmor;
    }

    public void setQuality_Confirmor(String quality_Confirmor) {
        this.quality_Confirmor = quality_Confirmor;
    }

    public String getQuality_ConfirmTime() {
        return quality_ConfirmTime;
    }

    public void setQuality_ConfirmTime(String quality_ConfirmTime) {
        this.quality_ConfirmTime = quality_ConfirmTime;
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

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getWorkShop() {
        return workShop;
    }

    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }
}
