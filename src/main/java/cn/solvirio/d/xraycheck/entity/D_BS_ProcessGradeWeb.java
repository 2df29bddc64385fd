/*
 * Holds one row of a grade-code definition: a numeric proess and gradeCode pair with their text
 * descriptions, a sort key, a remark, audit user and time strings, two flags and five spare slots.
 * Each field is read and written only through its getter/setter pair, with no validation. Nothing
 * here therefore prevents two rows from carrying the same proess and gradeCode.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 基础信息等级代码维护
 */
public class D_BS_ProcessGradeWeb extends BaseJsonData {
    private String agenc_No;
    private String s_Factory;
    /**
     * The accessors keep this spelling, getCreated_B and setCreated_B, unlike the changed_By pair
     * below. Callers must use it as written.
     */
    private String created_B;
    private String created_Time;
    private String changed_By;
    /**
     * Stored as text and never parsed, so its format is whatever the writer supplies.
     */
    private String changed_Time;
    private Long proess;
    /**
     * A Long, the same type as gradeCode in C_MM_MainTyre_P2147743, so the two compare with equals
     * without conversion. Comparing two Long objects with == is only dependable for cached small
     * values: 127 matches, while 128 may not.
     */
    private Long gradeCode;
    /**
     * Stored apart from the codes. Nothing keeps a description in step when its proess or
     * gradeCode changes.
     */
    private String gradeDesc;
    private String proessDesc;
    private String record_Flag;
    private String arch_Flag;
    private String reMark;
    /**
     * A boxed Long that may be null. A comparator that unboxes it, such as
     * Comparator.comparingLong, throws NullPointerException on a row with no sort value.
     */
    private Long sort;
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

    public String getArch_Flag() {
        return arch_Flag;
    }

    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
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

    public String getCreated_B() {
        return created_B;
    }

    public void setCreated_B(String created_B) {
        this.created_B = created_B;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public Long getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(Long gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getGradeDesc() {
        return gradeDesc;
    }

    public void setGradeDesc(String gradeDesc) {
        this.gradeDesc = gradeDesc;
    }

    public String getProessDesc() {
        return proessDesc;
    }

    public void setProessDesc(String proessDesc) {
        this.proessDesc = proessDesc;
    }

    public Long getProess() {
        return proess;
    }

    public void setProess(Long proess) {
        this.proess = proess;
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

    public Long getSort() {
        return sort;
    }

    public void setSort(Long sort) {
        this.sort = sort;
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
}
