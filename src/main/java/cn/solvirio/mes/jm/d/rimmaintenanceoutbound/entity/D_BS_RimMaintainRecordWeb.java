/*
 * Holds one rim maintenance record: the rim barcode, the maintenance reason, the people involved
 * at intake, maintenance and outbound, start, end and creation times, a flow flag, factory and
 * agency numbers, and six spare strings. It extends BaseJsonData, and each private field has a
 * getter and setter that store or return the same reference with no validation. Because the times
 * are mutable java.util.Date objects shared by reference, changing a returned Date changes the
 * record too. Nothing here checks that the end time follows the start time.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity;

import java.util.Date;

import mes.BaseJsonData;

/***
 * 轮辋维修记录表
 */
public class D_BS_RimMaintainRecordWeb extends BaseJsonData {
    /**
     * Fixed id, so any Java serialization does not derive one from the field list; changing fields
     * without bumping it can break reading older stored data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 机构编号
     */
    private String agenc_No;
    /**
     * 创建时间
     */
    private Date created_Time;
    /**
     * 结束保养时间
     */
    private Date maintainEndTime;
    /**
     * 开始保养时间
     */
    private Date maintainstartTime;
    /**
     * 保养人
     */
    private String maintain_By;
    /**
     * 入货时操作员
     */
    private String maintain_InBy;
    /**
     * 出库时维修人员
     */
    private String maintain_OutBy;
    /**
     * 维修原因
     */
    private String maintain_Reason;
    /**
     * 流转标志
     */
    private String record_Flag;
    /**
     * 轮辋条码
     */
    private String rim_Code;
    /**
     * 预备字段1
     */
    private String spare1;
    /**
     * 预备字段2
     */
    private String spare2;
    /**
     * 预备字段3
     */
    private String spare3;
    /**
     * 预备字段4
     */
    private String spare4;
    /**
     * 预备字段5
     */
    private String spare5;
    /**
     * 预备字段6
     */
    private String spare6;
    /**
     * 工厂编号
     */
    private String s_Factory;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * The setter keeps the caller's Date instance and does not copy it, so a later change to that
     * object alters this record.
     */
    public Date getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(Date created_Time) {
        this.created_Time = created_Time;
    }

    public Date getMaintainEndTime() {
        return maintainEndTime;
    }

    public void setMaintainEndTime(Date maintainEndTime) {
        this.maintainEndTime = maintainEndTime;
    }

    /**
     * The field is spelled maintainstartTime, unlike maintainEndTime, and the accessor names
     * follow that spelling.
     */
    public Date getMaintainstartTime() {
        return maintainstartTime;
    }

    public void setMaintainstartTime(Date maintainstartTime) {
        this.maintainstartTime = maintainstartTime;
    }

    public String getMaintain_By() {
        return maintain_By;
    }

    public void setMaintain_By(String maintain_By) {
        this.maintain_By = maintain_By;
    }

    public String getMaintain_InBy() {
        return maintain_InBy;
    }

    public void setMaintain_InBy(String maintain_InBy) {
        this.maintain_InBy = maintain_InBy;
    }

    public String getMaintain_OutBy() {
        return maintain_OutBy;
    }

    public void setMaintain_OutBy(String maintain_OutBy) {
        this.maintain_OutBy = maintain_OutBy;
    }

    public String getMaintain_Reason() {
        return maintain_Reason;
    }

    public void setMaintain_Reason(String maintain_Reason) {
        this.maintain_Reason = maintain_Reason;
    }

    /**
     * record_Flag is a free string; this class does not limit which values it may take.
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRim_Code() {
        return rim_Code;
    }

    public void setRim_Code(String rim_Code) {
        this.rim_Code = rim_Code;
    }

    /**
     * The six spare fields have no meaning assigned in this class; their setters accept any
     * string, including null.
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

    public String getSpare6() {
        return spare6;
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
