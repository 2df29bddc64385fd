/*
 * Holds one alert record as a flat set of private fields with a getter and setter for each, on top
 * of whatever BaseJsonData supplies. No method here computes, checks or converts anything: each
 * setter stores its argument as given and each getter returns the stored value, so nulls, empty
 * strings and badly formed dates all pass through untouched. The only derived output is toString,
 * which joins every field into one line.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every String field null
 * and alarm_Count at 0 until the setters are called.
 */
public class C_MM_AlertInformationWeb extends BaseJsonData {
    private String agenc_No;//机构码-AGENC-SO4
    /**
     * A primitive long, so it can never be null: a count that was never set and a real count of
     * zero both read back as 0.
     */
    private long alarm_Count;//报警计数-AL-U4-NS
    private String alarm_From;//报警来源-AL-U18
    private String alert_Code;//报警编号-AL-AN18
    private String alert_Detail;//报警详情-AL-U50
    private String alert_Level;//报警级别-AL-U**2
    private String alert_Status;//报警状态-AL-U**1
    private String changed_By;//变更者-CHANGED-SO4
    /**
     * The times are raw strings; nothing in this class parses them or checks the pattern noted
     * beside each field, so any text a caller sets is stored and returned as is.
     */
    private String changed_Time;//变更时间-CHANGED-YYYY-MM-DD
    private String created_By;//录入人-CREATED-SO4
    private String created_Time;//录入时间-CREATED-YYYY-MM-DD
    private String equip_Code;//设备编码-AL-U18
    /**
     * quality_Confirmor and quality_ConfirmTime are set separately, and the class does not require
     * one when the other is present.
     */
    private String quality_Confirmor;//质量确认人-AL-U18
    private String quality_ConfirmTime;//质量确认时间-AL-YYYY-MM-DD
    /**
     * Held as a String rather than a number, so a comparison has to be made against text such as
     * "1", and any other value is stored without complaint.
     */
    private String record_Flag;//单据状态-RECORD_FLAG-AN1-1表示正常，0表示删除状态
    private String spare1; //备用字段1（自定义）-SPARE-U50
    private String spare2; //备用字段2（自定义）-SPARE-U50
    private String spare3; //备用字段3（自定义）-SPARE-U50
    private String spare4; //备用字段4（自定义）-SPARE-U50
    private String spare5;//备用字段5（自定义）-SPARE-U50
    private String s_Factory;//工厂代码-FACTORY-AN4
    private String workShop;//工序-AL-U18

    @Override
    public String toString() {
        // Quotes each String field but writes alarm_Count and the three time fields bare, in
        // declaration order; a fresh object therefore prints alert_Code='null' but
        // changed_Time=null and alarm_Count=0.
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

    public String getQuality_Confirmor() {
        return quality_Confirmor;
    }

    public void setQuality_Confirmor(String quality_Confirmor) {
        this.quality_Confirmor = quality_Confirmor;
    }

    /**
     * The time getters and setters come after quality_Confirmor rather than in field order; the
     * order of these methods has no effect on behaviour.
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

    /**
     * Like every setter in this class, stores the reference directly, with no trimming and no null
     * check.
     */
    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }
}
