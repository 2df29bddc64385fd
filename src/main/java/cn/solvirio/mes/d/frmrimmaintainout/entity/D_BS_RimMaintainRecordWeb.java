/*
 * Plain data holder for one rim maintenance record: the rim code, factory and agency number, the
 * start, end and creation times, three people fields, a reason, a record flag and six spare text
 * fields. It has only private fields with getters and setters and no logic. Nothing checks that
 * the end time follows the start time, or that any field is filled.
 */
package cn.solvirio.mes.d.frmrimmaintainout.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class D_BS_RimMaintainRecordWeb  extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private String agenc_No;

    /**
     * Times are java.util.Date objects, and the getters return the stored object itself. A caller
     * that changes the returned Date therefore changes this record too.
     */
    private java.util.Date maintainstartTime;

    private java.util.Date maintainEndTime;

    /**
     * maintain_By, maintain_InBy and maintain_OutBy are independent strings, and nothing here ties
     * them together.
     */
    private String maintain_By;

    private String maintain_InBy;

    private String maintain_OutBy;

    private java.util.Date created_Time;

    private String maintain_Reason;

    private String rim_Code;

    /**
     * The flag is free text rather than an enum, so any string is accepted.
     */
    private String record_Flag;

    private String s_Factory;

    /**
     * These spare columns carry no meaning in this class; their content is whatever the caller
     * puts in them.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String spare6;

    public String getAgenc_No() {
        return this.agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public java.util.Date getCreated_Time() {
        return this.created_Time;
    }

    public void setCreated_Time(java.util.Date created_Time) {
        this.created_Time = created_Time;
    }

    public java.util.Date getMaintainEndTime() {
        return this.maintainEndTime;
    }

    public void setMaintainEndTime(java.util.Date maintainEndTime) {
        this.maintainEndTime = maintainEndTime;
    }

    /**
     * The accessor keeps the field's lower-case s, as getMaintainstartTime, unlike
     * getMaintainEndTime; code that maps properties by getter name must use this exact spelling.
     */
    public java.util.Date getMaintainstartTime() {
        return this.maintainstartTime;
    }

    public void setMaintainstartTime(java.util.Date maintainstartTime) {
        this.maintainstartTime = maintainstartTime;
    }

    public String getMaintain_By() {
        return this.maintain_By;
    }

    public void setMaintain_By(String maintain_By) {
        this.maintain_By = maintain_By;
    }

    public String getMaintain_InBy() {
        return this.maintain_InBy;
    }

    public void setMaintain_InBy(String maintain_InBy) {
        this.maintain_InBy = maintain_InBy;
    }

    public String getMaintain_OutBy() {
        return this.maintain_OutBy;
    }

    public void setMaintain_OutBy(String maintain_OutBy) {
        this.maintain_OutBy = maintain_OutBy;
    }

    public String getMaintain_Reason() {
        return this.maintain_Reason;
    }

    public void setMaintain_Reason(String maintain_Reason) {
        this.maintain_Reason = maintain_Reason;
    }

    public String getRecord_Flag() {
        return this.record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRim_Code() {
        return this.rim_Code;
    }

    public void setRim_Code(String rim_Code) {
        this.rim_Code = rim_Code;
    }

    public String getSpare1() {
        return this.spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return this.spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return this.spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return this.spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return this.spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getSpare6() {
        return this.spare6;
    }

    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
