/*
 * Holds one alert record as a plain bean with the alert's code, detail, level and status, its
 * source and count, and the equipment, factory and workshop it belongs to. It also holds who
 * confirmed its quality and when, plus audit fields and five spare strings. Each getter returns
 * its field unchanged, and each setter stores its argument without checks, so any value, including
 * null, is accepted. Records are grouped by C_MM_AlertInformationWebList.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb extends BaseJsonData {
    /**
     * For Java serialization the stream id is pinned at 1 instead of being computed from the class
     * shape, so adding a field does not on its own change it.
     */
    private static final long serialVersionUID = 1L;


    /**
     *机构号
     *所属字段：agenc_No
     */
    private String  agenc_No;
    /**
     *报警次数
     *所属字段：alarm_Count
     */
    private Long  alarm_Count;
    /**
     *消息来源
     *所属字段：alarm_From
     */
    private String  alarm_From;
    /**
     *预警编号
     *所属字段：alert_Code
     */
    private String  alert_Code;
    /**
     *预警详情
     *所属字段：alert_Detail
     */
    private String  alert_Detail;
    /**
     *预警级别
     *所属字段：alert_Level
     */
    private String  alert_Level;
    /**
     *预警状态
     *所属字段：alert_Status
     */
    private String  alert_Status;
    /**
     *更新人
     *所属字段：changed_By
     */
    private String  changed_By;
    /**
     *更新日期时间
     *所属字段：changed_Time
     */
    private String  changed_Time;
    /**
     *创建人
     *所属字段：created_By
     */
    private String  created_By;
    /**
     *创建日期时间
     *所属字段：created_Time
     */
    private String  created_Time;
    /**
     *设备编号
     *所属字段：equip_Code
     */
    private String  equip_Code;
    /**
     *质量确认人
     *所属字段：quality_Confirmor
     */
    private String  quality_Confirmor;
    /**
     *质量确认时间
     *所属字段：quality_ConfirmTime
     */
    private String  quality_ConfirmTime;
    /**
     *记录标识
     *所属字段：record_Flag
     */
    private String  record_Flag;
    /**
     *预留1
     *所属字段：spare1
     */
    private String  spare1;
    /**
     *预留2
     *所属字段：spare2
     */
    private String  spare2;
    /**
     *预留3
     *所属字段：spare3
     */
    private String  spare3;
    /**
     *预留4
     *所属字段：spare4
     */
    private String  spare4;
    /**
     *预留5
     *所属字段：spare5
     */
    private String  spare5;
    /**
     *所属工厂
     *所属字段：s_Factory
     */
    private String  s_Factory;
    /**
     *车间
     *所属字段：workShop
     */
    private String  workShop;





	/**
	 * Leaves every field null; no constructor fills fields, so all values arrive through setters.
	 */
	public  C_MM_AlertInformationWeb(){ ;}
	

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * The count is a boxed Long, so a record with no count reads as null rather than 0, and
     * callers doing arithmetic on it must handle null before unboxing.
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

    /**
     * Level and status are free strings: this class neither restricts them to known values nor
     * normalizes case or whitespace.
     */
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
     * The audit times and the confirmation time are stored as strings, so their format is whatever
     * the producer sent, and no date parsing or ordering happens here.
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
     * The confirmor and the confirmation time are independent fields, and nothing here requires
     * one to be set when the other is.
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
     * The five spare strings have no meaning in this class; any use of them is defined entirely by
     * the code that sets and reads them.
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
     * Under JavaBeans naming, getS_Factory and setS_Factory map to the property s_Factory, which
     * matches the field, because the second character is not upper case.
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
