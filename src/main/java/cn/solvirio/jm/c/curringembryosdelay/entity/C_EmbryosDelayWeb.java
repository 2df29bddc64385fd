/*
 * Holds one record as nineteen string fields, with a plain getter and setter for each and a
 * toString that prints them all. No field is parsed or checked: times, flags and codes are kept
 * exactly as given, and a field never set stays null. It extends BaseJsonData, so it can be passed
 * wherever that type is expected.
 */
package cn.solvirio.jm.c.curringembryosdelay.entity;

import com.example.common.entity.BaseJsonData;

public class C_EmbryosDelayWeb extends BaseJsonData {
    /**
     * Every field is a String that starts null; none is final, so each can be replaced any number
     * of times through its setter.
     */
    private String agenc_No;
    private String building_Time;
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    private String delay_By;
    /**
     * delay_By and delay_Time are separate strings; nothing here ties one to the other or checks
     * the order of any times.
     */
    private String delay_Time;

    private String materialCode;
    private String materialDesc;

    private String record_Flag;
    /**
     * The five spare fields are carried and printed like the others; no method of this class gives
     * them any other role.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String s_Factory;
    /**
     * tyreBarCode's accessors come first below, but toString still follows this declaration order.
     */
    private String tyreBarCode;
    private String valIdTime;

    /**
     * Returns the stored reference as is, with no copy or default.
     */
    public String getTyreBarCode() {
        return tyreBarCode;
    }

    /**
     * No validation: null, empty or any other text is stored.
     */
    public void setTyreBarCode(String tyreBarCode) {
        this.tyreBarCode = tyreBarCode;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBuilding_Time() {
        return building_Time;
    }

    public void setBuilding_Time(String building_Time) {
        this.building_Time = building_Time;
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

    public String getDelay_By() {
        return delay_By;
    }

    public void setDelay_By(String delay_By) {
        this.delay_By = delay_By;
    }

    public String getDelay_Time() {
        return delay_Time;
    }

    public void setDelay_Time(String delay_Time) {
        this.delay_Time = delay_Time;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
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

    public String getValIdTime() {
        return valIdTime;
    }

    public void setValIdTime(String valIdTime) {
        this.valIdTime = valIdTime;
    }

    @Override
    public String toString() {
        // Builds a single line of name='value' pairs in declaration order behind a fixed literal
        // label. A null field prints as 'null' and an empty one as ''.
        return "B_MM_TyreDelayWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", building_Time='" + building_Time + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time='" + changed_Time + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time='" + created_Time + '\'' +
                ", delay_By='" + delay_By + '\'' +
                ", delay_Time='" + delay_Time + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", materialDesc='" + materialDesc + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", tyreBarCode='" + tyreBarCode + '\'' +
                ", valIdTime='" + valIdTime + '\'' +
                '}';
    }
}
