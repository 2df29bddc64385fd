/*
 * Holds one alert record as data: its code, level, status, detail, source and count, the
 * equipment, factory and workshop it concerns, the quality confirmor and confirm time, audit
 * values and five spare strings. Each accessor reads or writes one field directly with no
 * validation or conversion, so any field may be null. Only alarm_Count is numeric; every other
 * value, times included, is a String.
 */
package cn.solvirio.c.frmbackstepalarminfo.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {
    /**
     * Version id that Java serialization checks when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * agenc_No is a free-form string, and nothing here limits its value.
     */
    private String agenc_No;

    /**
     * 报警记录数量
     */
    private Long alarm_Count;

    /**
     * 报警来源
     */
    private String alarm_From;

    /**
     * Code, level and status are strings, not enums. Any text is accepted, and comparisons must
     * match case and spelling exactly.
     */
    private String alert_Code;

    /**
     * 详细描述
     */
    private String alert_Detail;

    /**
     * 级别
     */
    private String alert_Level;

    /**
     * 报警状态
     */
    private String alert_Status;

    /**
     * Changed_By
     */
    private String changed_By;

    /**
     * Changed_Time
     */
    private String changed_Time;

    /**
     * Created_By
     */
    private String created_By;

    /**
     * Created_Time
     */
    private String created_Time;

    /**
     * 机械设备代码
     */
    private String equip_Code;

    /**
     * 质检确认时间
     */
    private String quality_ConfirmTime;

    /**
     * 品控确认人
     */
    private String quality_Confirmor;

    /**
     * record_Flag is kept as a String, so flag values are compared as text.
     */
    private String record_Flag;

    /**
     * 备用
     */
    private String spare1;

    /**
     * 备用2
     */
    private String spare2;

    /**
     * 备用3
     */
    private String spare3;

    /**
     * 备用4
     */
    private String spare4;

    /**
     * 备用5
     */
    private String spare5;

    /**
     * 工厂
     */
    private String s_Factory;

    /**
     * 车间
     */
    private String workShop;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * Returns the boxed count. Assigning a null result to a long throws NullPointerException.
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

    /**
     * These times and quality_ConfirmTime are strings with no parsing. Ordering them as text is
     * correct only if every value uses one fixed-width format.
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

    /**
     * The confirmor and confirm time are set separately, and nothing here ties one to the other.
     */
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

    /**
     * spare1 to spare5 have no meaning fixed by this class; each holds whatever string was set.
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

    /**
     * The accessor keeps the s_ prefix: getS_Factory and setS_Factory.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * Like every other setter here, setWorkShop stores the value as given, null included.
     */
    public String getWorkShop() {
        return workShop;
    }

    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }
}
