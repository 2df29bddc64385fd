/*
 * Mutable holder for one alert record. It holds codes, detail, level, status, source, count,
 * equipment code, workshop and factory, quality-confirmation data, five spare strings and audit
 * fields. Getters and setters store and return values unchanged, with no validation. alarm_Count
 * defaults to 0 and every other field to null. Three time fields use java.util.Date instead of
 * String, and toString prints every field.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

import java.util.Date;

public class C_MM_AlertInformationWeb extends BaseJsonData {

    private String agenc_No;
    /**
     * The only numeric field. It stays 0 until setAlarm_Count is called, and negative values are
     * accepted.
     */
    private long alarm_Count;
    /**
     * alarm_From and alert_Status are free Strings; nothing in this class limits them to a fixed
     * set of codes.
     */
    private String alarm_From;
    private String alert_Code;
    private String alert_Detail;
    private String alert_Level;
    private String alert_Status;
    private String changed_By;
    /**
     * A Date field holds the exact reference passed to its setter, and the getter returns that
     * same object. Changing the Date afterwards therefore changes this record as well.
     */
    private Date changed_Time;
    private String created_By;
    private Date created_Time;
    private String equip_Code;
    private String quality_Confirmor;
    /**
     * Null until set. Nothing ties it to quality_Confirmor, so either one can be set without the
     * other.
     */
    private Date quality_ConfirmTime;
    private String record_Flag;
    /**
     * spare1 to spare5 are general-purpose string slots; this class gives them no meaning.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String s_Factory;
    private String workShop;

    @Override
    public String toString() {
        // Every String field is printed in single quotes, while alarm_Count and the three Dates
        // are printed bare. Dates are formatted by Date.toString in the JVM's default time zone,
        // and a null Date prints as null.
        return "C_MM_AlertInformationWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", alarm_Count=" + alarm_Count +
                ", alarm_From='" + alarm_From + '\'' +
                ", alert_Code='" + alert_Code + '\'' +
                ", alert_Detail='" + alert_Detail + '\'' +
                ", alert_Level='" + alert_Level + '\'' +
                ", alert_Status='" + alert_Status + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", equip_Code='" + equip_Code + '\'' +
                ", quality_Confirmor='" + quality_Confirmor + '\'' +
                ", quality_ConfirmTime=" + quality_ConfirmTime +
                ", record_Flag='" + record_Flag + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", workShop='" + workShop + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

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

    public Date getChanged_Time() {
        return changed_Time;
    }

    /**
     * Stores the reference as given, with no defensive copy; the same holds for setCreated_Time
     * and setQuality_ConfirmTime.
     */
    public void setChanged_Time(Date changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public Date getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(Date created_Time) {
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

    public Date getQuality_ConfirmTime() {
        return quality_ConfirmTime;
    }

    public void setQuality_ConfirmTime(Date quality_ConfirmTime) {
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

    /**
     * The accessor names keep the capital S and the underscore: getS_Factory and setS_Factory.
     */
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
