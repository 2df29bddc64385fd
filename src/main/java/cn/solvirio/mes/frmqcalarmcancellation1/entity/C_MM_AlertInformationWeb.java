/*
 * Carries one alert record as a mutable bean on BaseJsonData: where it arose (site, factory,
 * workshop, machine), what it is (code, detail, level, status, source, count), who created,
 * changed and quality-confirmed it, plus a flag and five spare text fields. Every field is set and
 * read through a plain accessor with no validation, and C_MM_AlertInformationWebList groups
 * several of these for transfer. All times are strings kept exactly as given, so ordering or
 * comparing them depends on the format the sender uses.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWeb  extends BaseJsonData {

    private static final long serialVersionUID = 1L;
    private String agenc_No;//厂区
    /**
     * The only numeric field; boxed, so it is null rather than 0 when the count was not supplied,
     * and unboxing it unchecked would throw a NullPointerException.
     */
    private Long alarm_Count;//异常数量
    private String alarm_From;//异常通知来源
    private String alert_Code;//异常主代码
    private String alert_Detail;//异常描述
    private String alert_Level;//异常级别
    /**
     * Held as free text; no set of allowed status values is enforced here.
     */
    private String alert_Status;//异常状态
    /**
     * The changed and created pairs are never filled in automatically by this class; the caller
     * sets each one.
     */
    private String changed_By;//修改人
    private String changed_Time;//修改时间
    private String created_By;//创建人
    private String created_Time;//创建时间
    private String equip_Code;//机台编号
    /**
     * Confirmer and confirm time are separate fields not kept in step here, so either can be set
     * without the other.
     */
    private String quality_Confirmor;//品质确认人
    private String quality_ConfirmTime;//品质确认时间
    /**
     * Stored as text; this class gives the flag no fixed values or meaning.
     */
    private String record_Flag;//冗余标识
    /**
     * The five spare fields have no meaning fixed by this class; whatever text the caller stores
     * is returned unchanged.
     */
    private String spare1;//冗余字段1
    private String spare2;//冗余字段2
    private String spare3;//冗余字段3
    private String spare4;//冗余字段4
    private String spare5;//冗余字段5
    private String s_Factory;//生产工厂
    private String workShop;//生产车间

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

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
     * Like every setter here, stores the reference as given, including null or an empty string.
     */
    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }
}
