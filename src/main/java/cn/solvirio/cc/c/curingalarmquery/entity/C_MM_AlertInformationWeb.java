/*
 * Holds one alert record: identifiers such as alert, equipment, capsule and material codes, its
 * level, status, detail, reason and source, a count, quality confirmation data, five spare text
 * fields, factory and workshop, and created and changed stamps. Every field is read and written
 * through a plain getter and setter with no validation or defaults, so every value is null until
 * set. C_MM_AlertInformationWebList carries a list of these.
 */
package cn.solvirio.cc.c.curingalarmquery.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {
    /**
     * Used only by Java serialization; a change makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * agenc_No is one of several identifier strings; none is checked for blank or duplicate
     * values.
     */
    private String agenc_No;
    /**
     * The only numeric field; being a boxed Long it can be null, so callers that unbox it must
     * check first.
     */
    private Long alarm_Count;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * Returns the stored Long unchanged, null included; no zero default is applied.
     */
    public Long getAlarm_Count() {
        return alarm_Count;
    }

    public void setAlarm_Count(Long alarm_Count) {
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

    public String getCapsule_Code() {
        return capsule_Code;
    }

    public void setCapsule_Code(String capsule_Code) {
        this.capsule_Code = capsule_Code;
    }

    /**
     * Unlike alarm_Count this count is a String, so any arithmetic needs parsing by the caller,
     * which must handle null and non-numeric text.
     */
    public String getCapsule_Unlock_Count() {
        return capsule_Unlock_Count;
    }

    public void setCapsule_Unlock_Count(String capsule_Unlock_Count) {
        this.capsule_Unlock_Count = capsule_Unlock_Count;
    }

    /**
     * Also held as text; compare it with capsule_Unlock_Count only after parsing, since string
     * comparison orders by characters, for example "9" sorts after "10".
     */
    public String getCapsule_Use_Count() {
        return capsule_Use_Count;
    }

    public void setCapsule_Use_Count(String capsule_Use_Count) {
        this.capsule_Use_Count = capsule_Use_Count;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * Time values throughout are raw strings with no parsing or format check here.
     */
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

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getQuality_ConfirmTime() {
        return quality_ConfirmTime;
    }

    /**
     * quality_ConfirmTime and quality_Confirmor are independent; setting one does not set or clear
     * the other.
     */
    public void setQuality_ConfirmTime(String quality_ConfirmTime) {
        this.quality_ConfirmTime = quality_ConfirmTime;
    }

    public String getQuality_Confirmor() {
        return quality_Confirmor;
    }

    public void setQuality_Confirmor(String quality_Confirmor) {
        this.quality_Confirmor = quality_Confirmor;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Held as a String; no allowed values are checked here.
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * Kept separate from reason and alert_Detail; each setter replaces only its own field.
     */
    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    /**
     * The five spare fields carry no meaning in this class; they are stored and returned
     * unchanged.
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

    /**
     * Fields are declared after the accessors; Java resolves them regardless of position, so
     * moving them changes nothing.
     */
    private String alarm_From;

    private String alert_Code;

    private String alert_Detail;

    private String alert_Level;

    private String alert_Status;

    private String capsule_Code;

    private String capsule_Unlock_Count;

    private String capsule_Use_Count;

    private String changed_By;

    private String changed_Time;

    private String created_By;

    private String created_Time;

    private String equip_Code;

    private String materialCode;

    private String quality_ConfirmTime;

    private String quality_Confirmor;

    private String reason;

    private String record_Flag;

    private String reMark;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    private String s_Factory;

    private String workShop;


}
