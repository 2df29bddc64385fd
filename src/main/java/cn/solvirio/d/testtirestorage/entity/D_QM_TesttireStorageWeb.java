/*
 * Holds one record as fourteen String fields, each with a plain getter and setter and no checks or
 * conversion. Values that are numeric by nature, such as the record flag or the measurements kept
 * in the spare slots, stay as text, so any arithmetic or numeric comparison needs parsing by the
 * caller. Nothing is initialised, so every field reads null until its setter runs.
 */
package cn.solvirio.d.testtirestorage.entity;

import com.example.common.entity.BaseJsonData;

public class D_QM_TesttireStorageWeb extends BaseJsonData {
    /**
     * This is fixed at 1, as in the other records, and it matters only if the parent type makes
     * the class Serializable.
     */
    private static final long serialVersionUID = 1L;
    /*电子档案号*/
    private String agenc_No;
    /*条码*/
    private String barCode;
    /*入库时间*/
    private String created_Time;
    /*物料编码*/
    private String materialCode;
    /*质量等级*/
    private String quality_Grade;
    /*实绩标记 整数*/
    private String record_Flag;
    /*备用1（平均均匀性）*/
    private String spare1;
    /*备用2（最大径向跳动）*/
    private String spare2;
    /*备用3（最大侧向跳动）*/
    private String spare3;
    /*备用4（胎面厚度最大值）*/
    private String spare4;
    /*备用5（均匀性）*/
    private String spare5;
    /*所属工厂*/
    private String s_Factory;
    /*完成标记*/
    private String test_Flag;
    /*用户名*/
    private String user;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getQuality_Grade() {
        return quality_Grade;
    }

    public void setQuality_Grade(String quality_Grade) {
        this.quality_Grade = quality_Grade;
    }

    /**
     * This returns text even though the field comment calls it an integer. Integer.parseInt on it
     * throws NumberFormatException for null or non-digit text.
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getSpare1() {
        return spare1;
    }

    /**
     * The five spare fields differ only by number; what each one holds is set by the field
     * comments, not by any code here.
     */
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

    public String getTest_Flag() {
        return test_Flag;
    }

    public void setTest_Flag(String test_Flag) {
        this.test_Flag = test_Flag;
    }

    /**
     * Returns the stored user string as it was set, with no trimming or case change.
     */
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
