/*
 * Carries one alert record as a plain bean on top of BaseJsonData. Every field is private and
 * reached only through its matching getter and setter, with no checks, defaults or conversions.
 * Whatever a caller sets, null included, is returned unchanged.
 */
package cn.solvirio.frmwcscontrolwork.entity;

import com.example.common.entity.BaseJsonData;

/**
 * (C_MM_AlertInformationWeb)实体类
 *
 */
public class C_MM_AlertInformationWeb extends BaseJsonData {
    /**
     * Serial version id. It matters only if BaseJsonData is serializable, and then it must stay
     * fixed for earlier serialized forms to load.
     */
    private static final long serialVersionUID = 1L;

    /**单据号*/
    private String agenc_No;
    /**累计报警次数为连续出现*/
    private Long alarm_Count;
    /**报警来源为采集值(C_MM_EquipStatus)，质检值(C_MM_DataGatherInfo)*/
    private String alarm_From;
    /**报警编码*/
    private String alert_Code;
    /**报警详情*/
    private String alert_Detail;
    /**报警等级(等级1,等级2,等级3...),拟下发的呼叫器等级*/
    private String alert_Level;
    /**报警状态(静音为1表示不再回传告警信息)*/
    private String alert_Status;
    /**变更人*/
    private String changed_By;
    /**变更时间*/
    private String changed_Time;
    /**创建人*/
    private String created_By;
    /**创建时间*/
    private String created_Time;
    /**设备编码*/
    private String equip_Code;
    /**质检员为消除警报的回去的确认的质检员*/
    private String quality_Confirmor;
    /**质检确认时间*/
    private String quality_ConfirmTime;
    /**本条详情是否记录值*/
    private String record_Flag;
    /**备注1*/
    private String spare1;
    /**备注2*/
    private String spare2;
    /**备注3*/
    private String spare3;
    /**备注4wms传过来的备注状态*/
    private String spare4;
    /**备注5供方校验标识*/
    private String spare5;
    /**供方编码*/
    private String s_Factory;
    /**车间*/
    private String workShop;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * The count is a boxed Long, so one never set reads as null rather than 0, and callers doing
     * arithmetic must check for null first.
     */
    public Long getAlarm_Count() {
        return alarm_Count;
    }

    /**
     * Stores the count as given; nothing here increments it or rejects negative values.
     */
    public void setAlarm_Count(Long alarm_Count) {
        this.alarm_Count = alarm_Count;
    }

    /**
     * The source is free text; nothing here limits it to the two sources named in the field
     * comment.
     */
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
     * The status is a plain string flag; nothing in this bean interprets the muted value, so any
     * behaviour tied to it lives in callers.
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
     * Times are kept as strings with no enforced format, so sorting or comparing them depends on
     * the format each caller writes.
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

    /**
     * Same as the change time: stored as given, and no check that it is earlier than changed_Time.
     */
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
     * The confirmation time is independent of quality_Confirmor; nothing requires both to be set
     * together.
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

    /**
     * The flag is a string rather than a boolean, so null, empty and any other text are all
     * possible values.
     */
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

    /**
     * The spare fields are untyped text; their meaning comes only from the field comments and from
     * whatever callers agree on.
     */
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
     * Supplier code is stored as given, with no link to the spare5 check flag enforced here.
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
