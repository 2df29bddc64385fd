/*
 * Holds one mold check record as string properties on BaseJsonData, with no validation or derived
 * values; C_MM_MoldCheck_RecordWebList carries an array of these records.
 */
package cn.solvirio.c.moldfinalacceptance.entity;

import com.example.common.client.BaseJsonData;

public class C_MM_MoldCheck_RecordWeb extends BaseJsonData {
    /**
     * Every field here is a String, including the times and status, so values pass through as text
     * and nothing parses or compares them.
     */
    private String agenc_No;
    private String check_Time;
    private String created_Name;
    private String created_Time;
    private String dePartment;
    private String fLower;
    private String marker;
    private String mold_Code;
    private String mold_Spec;
    /**
     * status and record_Flag are free text; no set of allowed values is enforced, so any string or
     * null is stored.
     */
    private String record_Flag;
    /**
     * spare1 to spare5 are five interchangeable string slots with identical plain accessors and no
     * fixed meaning in this code.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String status;
    private String s_Factory;


    /**
     * unquality_Reason and verifier are plain strings too; an empty or null reason is stored as
     * given.
     */
    private String unquality_Reason;
    private String verifier;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getCheck_Time() {
        return check_Time;
    }

    public void setCheck_Time(String check_Time) {
        this.check_Time = check_Time;
    }

    public String getCreated_Name() {
        return created_Name;
    }

    public void setCreated_Name(String created_Name) {
        this.created_Name = created_Name;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    /**
     * Accessor names follow the field spelling: getDePartment maps to bean property dePartment, so
     * renaming the field or the getter changes the property name seen by introspection.
     */
    public String getDePartment() {
        return dePartment;
    }

    public void setDePartment(String dePartment) {
        this.dePartment = dePartment;
    }

    /**
     * getfLower keeps the lower-case f so JavaBeans introspection yields property fLower;
     * getFLower would yield FLower.
     */
    public String getfLower() {
        return fLower;
    }

    public void setfLower(String fLower) {
        this.fLower = fLower;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getMold_Spec() {
        return mold_Spec;
    }

    public void setMold_Spec(String mold_Spec) {
        this.mold_Spec = mold_Spec;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * getS_Factory gives bean property s_Factory, because the second character is an underscore
     * and so the first is lower-cased.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getUnquality_Reason() {
        return unquality_Reason;
    }

    public void setUnquality_Reason(String unquality_Reason) {
        this.unquality_Reason = unquality_Reason;
    }

    public String getVerifier() {
        return verifier;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }
}
