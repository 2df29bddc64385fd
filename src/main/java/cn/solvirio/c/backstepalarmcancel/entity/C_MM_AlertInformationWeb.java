/*
 * Models an alert record as a BaseJsonData subclass with twenty-two public fields, each also
 * reachable through a getter and setter pair, and a toString that prints them all. Because the
 * fields are public, direct assignment and the setters change the same storage, and neither path
 * checks or converts the value. Only alarm_Count is primitive; every other field is a String that
 * stays null until set.
 */
package cn.solvirio.c.backstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {
    public String agenc_No;
    /**
     * A primitive long, so an unset count reads as 0, the same as a real zero.
     */
    public long alarm_Count;       // 单次计数值
    public String alarm_From;      // 报警发出地点
    public String alert_Code;      // 报警代码
    public String alert_Detail;    // 报警消息
    public String alert_Level;     // 报警等级
    public String alert_Status;    // 报警状态
    public String changed_By;      // 修改人
    public String changed_Time;    // 修改时间
    public String created_By;      // 创建人
    /**
     * These time fields, like changed_Time and quality_ConfirmTime, are raw strings that are never
     * parsed or format-checked here.
     */
    public String created_Time;    // 创建时间
    public String equip_Code;      // 机台编号
    public String quality_Confirmor;
    public String quality_ConfirmTime;
    public String record_Flag;
    /**
     * The five spare fields carry no behavior of their own; each is a free string slot copied in
     * and out unchanged.
     */
    public String spare1;          // 预留
    public String spare2;          // 预留
    public String spare3;          // 预留
    public String spare4;          // 预留
    public String spare5;          // 预留
    public String s_Factory;
    public String workShop;

    /**
     * Prints every field in declaration order. The three time fields are left unquoted while the
     * other strings are quoted, so an unset record shows changed_Time=null but changed_By='null'.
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

    /**
     * Accessor names match the field names exactly, underscores included. Each getter returns the
     * field as stored, so a value written straight to the public field is what the getter returns.
     */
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

    /**
     * From here the accessor order departs from the field order, with the time fields grouped
     * later; the order has no effect on behavior.
     */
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

    /**
     * Each spare accessor pair reads and writes only its own field; spare1 to spare5 are
     * independent.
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
}
