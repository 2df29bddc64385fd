/*
 * Payload of a release record sent to the saveRelease action when the OK button is pressed; the
 * reply data is also parsed into this type. The activity sets opera, s_Factory, build_Machine,
 * release_Reason and inspectionNo. opera_Id, release_Time, agenc_No and the spare slots stay null
 * unless something else sets them.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

/**
 * Every field is a String with a getter and setter and no checks, so only the activity catches an
 * empty or null inspection number, before it builds this bean.
 */
public class B_EM_ReleaseRecordWeb extends BaseJsonData {
    /**
     * 送检单号
     */
    private String inspectionNo;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * 企业编码
     */
    private String agenc_No;


    public String getBuild_Machine() {
        return build_Machine;
    }

    public void setBuild_Machine(String build_Machine) {
        this.build_Machine = build_Machine;
    }

    /**
     * inspectionNo is copied from checkcode, which getCheckNo fills after a machine is chosen.
     */
    public String getInspectionNo() {
        return inspectionNo;
    }

    public void setInspectionNo(String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    /**
     * 成型机台编码
     */
    private String build_Machine;

    public String getOpera_Id() {
        return opera_Id;
    }

    public void setOpera_Id(String opera_Id) {
        this.opera_Id = opera_Id;
    }

    /**
     * 操作人员编号
     */
    private String opera_Id;

    /**
     * opera receives the user id from getUserInfo, while the activity leaves opera_Id unset.
     */
    public String getOpera() {
        return opera;
    }

    public void setOpera(String opera) {
        this.opera = opera;
    }

    /**
     * 操作人员
     */
    private String opera;

    /**
     * 放行原因
     */
    private String release_Reason;

    /**
     * release_Reason receives the reason's display text from the spinner, not a separate code.
     */
    public String getRelease_Reason() {
        return release_Reason;
    }

    public void setRelease_Reason(String release_Reason) {
        this.release_Reason = release_Reason;
    }

    public String getRelease_Time() {
        return release_Time;
    }

    public void setRelease_Time(String release_Time) {
        this.release_Time = release_Time;
    }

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
     * 放行时间
     */
    private String release_Time;
    /**
     * 保留栏位1
     */
    private String spare_1;

    /**
     * 保留栏位2
     */
    private String spare_2;
    /**
     * 保留栏位3
     */
    private String spare_3;

    /**
     * 保留栏位4
     */
    private String spare_4;

    /**
     * 保留栏位5
     */
    private String spare_5;

    /**
     * s_Factory takes the user's cqid, the same value MyConfig is initialised with.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * 厂码-CQID
     */
    private String  s_Factory;
}
