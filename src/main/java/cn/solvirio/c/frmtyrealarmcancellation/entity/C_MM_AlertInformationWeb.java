/*
 * Describes one alarm record as a bean of private fields with paired getters and setters. It holds
 * the alarm's code, text, level, status, source and count, the machine number, who confirmed it
 * and when, audit fields, five spare text slots, and factory and workshop. Every value except the
 * count is a String. No accessor validates or converts anything, so null and any text pass
 * straight through. The list wrapper in the same package carries many of these at once.
 */
package cn.solvirio.c.frmtyrealarmcancellation.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {

    /**
     * Fixed serialization version. Changing it would make older serialized forms incompatible when
     * the type is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept under its name as it stands. Like most fields here, it is free text with no format
     * check.
     */
    private String agenc_No;
    /***  报警数量 */
    private Long alarm_Count;
    /***  报警来源 */
    private String alarm_From;
    /***  报警代码 */
    private String alert_Code;
    /***  报警内容 */
    private String alert_Detail;
    /***  报警级别 */
    private String alert_Level;
    /***  报警状态 */
    private String alert_Status;

    /**
     * Audit fields are plain strings that nothing in this class sets automatically, so callers
     * supply both the user and the time text themselves.
     */
    private String changed_By;

    private String changed_Time;

    private String created_By;

    private String created_Time;
    /***  机台编号 */
    private String equip_Code;
    /*** 工艺员 */
    private String quality_Confirmor;
    /***  工艺员确认时间 */
    private String quality_ConfirmTime;
    /***  记录标记 */
    private String record_Flag;
    /***  备用字段1 */
    private String spare1;
    /***  备用字段2 */
    private String spare2;
    /***  备用字段3 */
    private String spare3;
    /***  备用字段4 */
    private String spare4;
    /***  备用字段5 */
    private String spare5;
    /***  工厂 */
    private String s_Factory;
    /**
     * The only location field besides s_Factory. It has no comment of its own and no check.
     */
    private String workShop;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * Returns the boxed count, so assigning the result to a long throws NullPointerException when
     * the count was never set.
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

    /**
     * The confirm time is a String, not a date type, so any comparison or sorting of confirm times
     * needs parsing by the caller.
     */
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
     * The accessor names keep the field's underscore and capital S, as in getS_Factory.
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
