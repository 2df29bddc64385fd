/*
 * Bean describing one release reason, exchanged as JSON with the release service. The activity
 * fills reason_Class, s_Factory and agenc_No to ask searchReleaseReason for the reasons of one
 * class. The other fields are plain string slots with getter and setter pairs and carry whatever
 * the service supplies.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

/**
 * All fields are Strings, including release_Time and the codes, so nothing here checks a format or
 * range, and an unset field stays null.
 */
public class B_EM_ReleaseReasonWeb extends BaseJsonData {
    /**
     * 原因描述
     */
    private String reason_Describe;

    /**
     * Accessors appear above the fields they use; Java resolves fields regardless of declaration
     * order, so members can be regrouped without changing behaviour.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * 厂码-CQID
     */
    private String  s_Factory;
    /**
     * 企业编码
     */
    private String agenc_No;

    /**
     * 操作人员代码
     */
    private String  opera_Code;
    /**
     * 操作人员
     */
    private String opera;

    /**
     * 原因类别代码
     */
    private String reason_Class;
    /**
     * 原因代码
     */
    private String reason_Code;

    /**
     * 关联标志位
     */
    private String  reCode_Flag;

    /**
     * 放行时间
     */
    private String  release_Time;
    /**
     * 备注
     */
    private String reMark;

    /**
     * The activity copies s_Factory and agenc_No from the logged-in user's info before each reason
     * query.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getOpera_Code() {
        return opera_Code;
    }

    public void setOpera_Code(String opera_Code) {
        this.opera_Code = opera_Code;
    }

    public String getOpera() {
        return opera;
    }

    public void setOpera(String opera) {
        this.opera = opera;
    }

    /**
     * reason_Class receives the dictCode of the class chosen in the reason-class spinner, which
     * links this bean to CM_BS_CoreDictionaryWeb entries.
     */
    public String getReason_Class() {
        return reason_Class;
    }

    public void setReason_Class(String reason_Class) {
        this.reason_Class = reason_Class;
    }

    public String getReason_Code() {
        return reason_Code;
    }

    public void setReason_Code(String reason_Code) {
        this.reason_Code = reason_Code;
    }

    public String getReason_Describe() {
        return reason_Describe;
    }

    public void setReason_Describe(String reason_Describe) {
        this.reason_Describe = reason_Describe;
    }

    public String getReCode_Flag() {
        return reCode_Flag;
    }

    public void setReCode_Flag(String reCode_Flag) {
        this.reCode_Flag = reCode_Flag;
    }

    public String getRelease_Time() {
        return release_Time;
    }

    public void setRelease_Time(String release_Time) {
        this.release_Time = release_Time;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    /**
     * The five spare fields are pass-through values that the activity neither sets nor reads.
     */
    public String getSpare_1() {
        return spare_1;
    }

    public void setSpare_1(String spare_1) {
        this.spare_1 = spare_1;
    }

    public String getSpare_2() {
        return spare_2;
    }

    public void setSpare_2(String spare_2) {
        this.spare_2 = spare_2;
    }

    public String getSpare_3() {
        return spare_3;
    }

    public void setSpare_3(String spare_3) {
        this.spare_3 = spare_3;
    }

    public String getSpare_4() {
        return spare_4;
    }

    public void setSpare_4(String spare_4) {
        this.spare_4 = spare_4;
    }

    public String getSpare_5() {
        return spare_5;
    }

    public void setSpare_5(String spare_5) {
        this.spare_5 = spare_5;
    }

    /**
     * 预留字段1
     */
    private String spare_1;
    /**
     * 预留字段2
     */
    private String spare_2;

    /**
     * 预留字段3
     */
    private String spare_3;
    /**
     * 预留字段4
     */
    private String spare_4;

    /**
     * 预留字段5
     */
    private String spare_5;
}
