/*
 * Holds one alert record as a bean extending BaseJsonData: a key, a count, the source and status
 * codes, the alert's code, detail and level, equipment, audit and quality confirmation fields,
 * five spare columns, and the factory and workshop. alarm_From takes values from AlertFrom and
 * alert_Status from AlertStatus, but both are plain strings, so no setter checks a value against
 * those codes. C_MM_AlertInformationWebList carries arrays of these records, and every time value
 * is kept as a string.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 报警信息表 Entity
 * */
public class C_MM_AlertInformationWeb extends BaseJsonData {
    private String agenc_No;//主键
    /**
     * Primitive long, so a record whose count was never set reads 0 rather than null.
     */
    private long alarm_Count;//计数
    /**
     * AlertFrom.FirstMoldWarning and CommonParam.OperatorFirstMoldAlarmCancellationAlarmFrom both
     * hold 235005, so either matches a record carrying that source.
     */
    private String alarm_From;//报警来源，见 AlertFrom
    private String alert_Code;//报警编码
    private String alert_Detail;//报警详情
    private String alert_Level;//报警级别
    /**
     * Any string is accepted here; for example, setting AlertStatus.Send stores 234002, and
     * nothing enforces an order of moves between the four status codes.
     */
    private String alert_Status;//报警状态，见 AlertStatus
    private String changed_By;//修改者
    private String changed_Time;//修改时间
    private String created_By;//创建者
    private String created_Time;//创建时间
    private String equip_Code;//设备编码
    private String quality_Confirmor;//质量确认人
    private String quality_ConfirmTime;//质量确认时间
    /**
     * A String flag here, while the dictionary classes keep their deleted flag as a number.
     */
    private String record_Flag;//有效标志
    private String spare1;//备用1
    private String spare2;//备用2
    private String spare3;//备用3
    private String spare4;//备用4
    private String spare5;//备用5
    private String s_Factory;//哪家工厂
    private String workShop;//哪家车间

    /**
     * Prints every field; most strings are single-quoted, but changed_Time, created_Time and
     * quality_ConfirmTime are not, so an empty time shows as nothing after the equals sign.
     */
    @Override
    public String toString() {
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

    /**
     * Stores the value as given; nothing in this class increments the count, so each update must
     * pass the new total.
     */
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

    /**
     * Replaces the status outright, so the previous value is lost.
     */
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

    /**
     * Accessor names keep the underscore, such as getS_Factory, and bean-style mapping derives
     * property names from them, so renaming them may change the mapped key.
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
