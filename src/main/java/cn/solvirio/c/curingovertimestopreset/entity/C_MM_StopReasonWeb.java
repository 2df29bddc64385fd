/*
 * Carries one stop reason record as a bean of seventeen String properties: a reason code, three
 * reason name variants, factory and agenc_No values, creator and changer fields with their times,
 * a record flag, a remark and five spare slots. Each private field has a plain getter and setter
 * with no checks or conversion, so any value, null included, is stored and returned as given.
 * C_MM_StopReasonWebList holds a list of these records, and the class extends BaseJsonData.
 */
package cn.solvirio.c.curingovertimestopreset.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_StopReasonWeb extends BaseJsonData {

    /**
     * Pins the serialization version used if instances are serialized, instead of one computed
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;
    private String s_Factory;
    private String agenc_No;
    private String created_By;
    /**
     * Times are kept as plain strings, and nothing here parses them or checks their format.
     */
    private String created_Time;
    private String changed_By;
    private String changed_Time;
    private String reason_Code;
    private String reason_Name;
    private String reason_Name_En;
    private String reason_Name_Sy;
    private String record_Flag;
    private String reMark;
    /**
     * The five spare fields are plain strings that this class gives no meaning, and it reads or
     * writes them only through their own accessors.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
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

    public String getReason_Code() {
        return reason_Code;
    }

    public void setReason_Code(String reason_Code) {
        this.reason_Code = reason_Code;
    }

    public String getReason_Name_En() {
        return reason_Name_En;
    }

    public void setReason_Name_En(String reason_Name_En) {
        this.reason_Name_En = reason_Name_En;
    }

    public String getReason_Name() {
        return reason_Name;
    }

    public void setReason_Name(String reason_Name) {
        this.reason_Name = reason_Name;
    }

    public String getReason_Name_Sy() {
        return reason_Name_Sy;
    }

    public void setReason_Name_Sy(String reason_Name_Sy) {
        this.reason_Name_Sy = reason_Name_Sy;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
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
     * Accessor names copy the field names exactly, underscores and capitals included, so s_Factory
     * is reached through getS_Factory and setS_Factory.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
