/*
 * Holds one equipment alert record as String fields plus a Long count, with a plain getter and
 * setter for each. The activity in this package uses it in both directions. To query a scanned
 * machine, it fills agenc_No, s_Factory, equip_Code, alert_Status and alarm_From. From the single
 * returned record, it reads alert_Code and alert_Detail to show to the operator. Nothing here
 * validates or defaults a value.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {

    /**
     * 架次
     */
    private String agenc_No;

    /**
     * 报警计数
     */
    private Long alarm_Count;

    /**
     * 报警来源 枚举
     */
    private String alarm_From;

    /**
     * 报警代码
     */
    private String alert_Code;

    /**
     * 报警详细说明
     */
    private String alert_Detail;

    /**
     * 设备报警等级 枚举
     */
    private String alert_Level;

    /**
     * 设备报警状态 枚举
     */
    private String alert_Status;

    /**
     * 最后修改人员
     */
    private String changed_By;

    /**
     * 最后修改时间
     */
    private String changed_Time;

    /**
     * 创建人员
     */
    private String created_By;

    /**
     * 创建时间
     */
    private String created_Time;

    /**
     * 设备代码
     */
    private String equip_Code;

    /**
     * 质量确认时间
     */
    private String quality_ConfirmTime;

    /**
     * 质量确认人员
     */
    private String quality_Confirmor;

    /**
     * 数据是否有效
     */
    private String record_Flag;

    /**
     * The spare slots, spare1 to spare5, carry no meaning in this class and stay null unless set.
     */
    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    /**
     * The activity fills s_Factory from the logged-in user's Cqid when it builds the alert query.
     */
    private String s_Factory;

    private String workShop;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * The count is a boxed Long, so null means no count was sent, which is distinct from 0.
     * Unboxing a null value throws NullPointerException.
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

    /**
     * The activity writes a fixed code String here as a query filter. The value is passed on as
     * text, with nothing checking it against a set of allowed codes.
     */
    public void setAlarm_From(String alarm_From) {
        this.alarm_From = alarm_From;
    }

    /**
     * The activity joins this value into its tips text with +, so a null code appears there as the
     * word "null" rather than failing.
     */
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
     * Like alarm_From, the status is a code held as a String. The activity sets it to a fixed
     * value to limit the query to one status.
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

    /**
     * The times are plain Strings, so they are neither parsed nor checked. They sort in time order
     * only if every value uses one fixed-width format.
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

    /**
     * The activity only sets the equipment code after the scanned text has passed
     * TyreCodeValidate, so values it sends here match that pattern.
     */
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

    /**
     * The validity flag is a String rather than a boolean, so its allowed values depend on what
     * callers use. It can also be null.
     */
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
