/*
 * Carries one tyre delay record as strings and serves as both request payload and parsed reply.
 * The lookup sends only tyreBarCode and reads back materialCode, materialDesc, building_Time and
 * valIdTime; the save sends tyreBarCode, valIdTime and created_By. The activity does not read or
 * set the other fields, though toString prints them. No value is validated or converted, so times
 * stay as whatever text the server or user supplied.
 */
package cn.solvirio.buildingtyredelay.entity;

import com.example.common.entity.BaseJsonData;

public class B_MM_TyreDelayWeb extends BaseJsonData {
    //机构号
    private String agenc_No;
    //成型时间
    private String building_Time;
    //延期修改人
    private String changed_By;
    //延期修改时间
    private String changed_Time;
    //创建人
    private String created_By;
    //创建时间
    private String created_Time;
    //延期人
    private String delay_By;
    //延期时间
    private String delay_Time;
    //物料代码
    private String materialCode;
    //规格型号
    private String materialDesc;
    //标记
    private String record_Flag;
    //备用
    private String spare1;
    //备用
    private String spare2;
    //备用
    private String spare3;
    //备用
    private String spare4;
    //备用
    private String spare5;

    /**
     * Like the spare fields, s_Factory is never read or set by the activity.
     */
    private String s_Factory;

    // 轮胎条码
    private String tyreBarCode;

    // 超期时间
    private String valIdTime;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * After a lookup, building_Time is shown as the tyre blank production time.
     */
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

    /**
     * Set from the logged-in user's id on save only; the lookup request leaves it null.
     */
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

    /**
     * materialCode and materialDesc fill the article number and specification views after a
     * lookup.
     */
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

    public String getTyreBarCode() {
        return tyreBarCode;
    }

    /**
     * The barcode is the only field set for the lookup request; the save request sets it again
     * from the trimmed edit view text.
     */
    public void setTyreBarCode(String tyreBarCode) {
        this.tyreBarCode = tyreBarCode;
    }

    /**
     * valIdTime makes a round trip: the lookup reply's value is shown in outTime, and submit sends
     * that text back, trimmed, through setValIdTime.
     */
    public String getValIdTime() {
        return valIdTime;
    }

    public void setValIdTime(String valIdTime) {
        this.valIdTime = valIdTime;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; an unset field prints as the word null inside
        // the quotes, so a new object gives agenc_No='null'.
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
