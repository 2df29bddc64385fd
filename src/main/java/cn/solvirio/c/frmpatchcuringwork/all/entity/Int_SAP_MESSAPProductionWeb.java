/*
 * Holds one production record as 43 private fields on top of BaseJsonData, each with a getter and
 * setter pair, and adds no constructor logic, validation or conversion. Only actual_Quantity and
 * quantity are numeric, as boxed Float. Every other field, including dates, times, user ids and
 * flags, is a String stored exactly as given. Because nothing initializes the fields, a new
 * instance returns null from every getter until a setter is called.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

/**
 * sap生产订单的bean
 */
public class Int_SAP_MESSAPProductionWeb extends BaseJsonData {

    /**
     * A Float keeps only about seven significant digits, so 1234567.89 is stored as 1234567.875;
     * unboxing a null value into a primitive float throws NullPointerException.
     */
    private Float actual_Quantity;
    private String agenc_No;
    private String bOI_Flag;
    private String batch;
    private String batch_Id;
    private String class_Id;
    /**
     * doc_Date and post_Date are free text, like the time fields below; no date format is enforced
     * or parsed.
     */
    private String doc_Date;
    /**
     * dummy1 to dummy4 and spare1 to spare5 are nine free String slots; nothing here reads or
     * restricts them.
     */
    private String dummy1;
    private String dummy2;
    private String dummy3;
    private String dummy4;
    private String headtxt;
    private String material_Code;
    private String material_Name;
    private String memo;
    private String operate_Time;
    /**
     * operate_UserId, operate_Usernane and operate_Time are set independently, and nothing here
     * keeps them consistent with one another.
     */
    private String operate_UserId;
    private String operate_Usernane;
    private String plant;
    private String post_Date;
    private String pro_Version;
    private String process;
    private String product_Type;
    private Float quantity;
    /**
     * The flag fields are Strings, so any text, null or empty value is accepted; nothing here
     * limits them to a fixed set of codes.
     */
    private String record_Flag;
    private String record_SAP_Flag;
    private String reverser_Flag;
    /**
     * Unlike quantity and actual_Quantity, rush_Quantity is a String, so no numeric check or
     * arithmetic is applied to it here.
     */
    private String rush_Quantity;
    private String rush_SerId;
    /**
     * The four rush fields are independent Strings; nothing links them to the quantity fields or
     * updates them together.
     */
    private String rush_Time;
    private String rush_UserId;
    private String s_Factory;
    private String serId;
    private String solid_Flag;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    /**
     * storage_Loc and plant are plain strings with no lookup or validation.
     */
    private String storage_Loc;
    private String upLoad_Num;
    private String upLoad_Time;
    private String upLoad_UserId;

    /**
     * Getters return the field as stored and setters overwrite it without checks, so passing null
     * clears a value.
     */
    public Float getActual_Quantity() {
        return actual_Quantity;
    }

    public void setActual_Quantity(Float value) {
        this.actual_Quantity = value;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }

    /**
     * The accessors appear in a different order from the fields, with batch_Id before batch and
     * bOI_Flag, so look them up by name rather than by position.
     */
    public String getBatch_Id() {
        return batch_Id;
    }

    public void setBatch_Id(String value) {
        this.batch_Id = value;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String value) {
        this.batch = value;
    }

    public String getBOI_Flag() {
        return bOI_Flag;
    }

    public void setBOI_Flag(String value) {
        this.bOI_Flag = value;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String value) {
        this.class_Id = value;
    }

    public String getDoc_Date() {
        return doc_Date;
    }

    public void setDoc_Date(String value) {
        this.doc_Date = value;
    }

    public String getDummy1() {
        return dummy1;
    }

    public void setDummy1(String value) {
        this.dummy1 = value;
    }

    public String getDummy2() {
        return dummy2;
    }

    public void setDummy2(String value) {
        this.dummy2 = value;
    }

    public String getDummy3() {
        return dummy3;
    }

    public void setDummy3(String value) {
        this.dummy3 = value;
    }

    public String getDummy4() {
        return dummy4;
    }

    public void setDummy4(String value) {
        this.dummy4 = value;
    }

    public String getHeadtxt() {
        return headtxt;
    }

    public void setHeadtxt(String value) {
        this.headtxt = value;
    }

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String value) {
        this.material_Code = value;
    }

    public String getMaterial_Name() {
        return material_Name;
    }

    public void setMaterial_Name(String value) {
        this.material_Name = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getOperate_Time() {
        return operate_Time;
    }

    public void setOperate_Time(String value) {
        this.operate_Time = value;
    }

    public String getOperate_UserId() {
        return operate_UserId;
    }

    public void setOperate_UserId(String value) {
        this.operate_UserId = value;
    }

    public String getOperate_Usernane() {
        return operate_Usernane;
    }

    public void setOperate_Usernane(String value) {
        this.operate_Usernane = value;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String value) {
        this.plant = value;
    }

    public String getPost_Date() {
        return post_Date;
    }

    public void setPost_Date(String value) {
        this.post_Date = value;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * product_Type and process are text, not enumerations, so any value passes through.
     */
    public String getProduct_Type() {
        return product_Type;
    }

    public void setProduct_Type(String value) {
        this.product_Type = value;
    }

    public String getPro_Version() {
        return pro_Version;
    }

    public void setPro_Version(String value) {
        this.pro_Version = value;
    }

    /**
     * quantity is a separate Float from actual_Quantity; setting one does not change the other.
     */
    public Float getQuantity() {
        return quantity;
    }

    public void setQuantity(Float value) {
        this.quantity = value;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }

    public String getRecord_SAP_Flag() {
        return record_SAP_Flag;
    }

    public void setRecord_SAP_Flag(String value) {
        this.record_SAP_Flag = value;
    }

    public String getReverser_Flag() {
        return reverser_Flag;
    }

    public void setReverser_Flag(String value) {
        this.reverser_Flag = value;
    }

    public String getRush_Quantity() {
        return rush_Quantity;
    }

    public void setRush_Quantity(String value) {
        this.rush_Quantity = value;
    }

    public String getRush_SerId() {
        return rush_SerId;
    }

    public void setRush_SerId(String value) {
        this.rush_SerId = value;
    }

    public String getRush_Time() {
        return rush_Time;
    }

    public void setRush_Time(String value) {
        this.rush_Time = value;
    }

    public String getRush_UserId() {
        return rush_UserId;
    }

    public void setRush_UserId(String value) {
        this.rush_UserId = value;
    }

    public String getSerId() {
        return serId;
    }

    public void setSerId(String value) {
        this.serId = value;
    }

    public String getSolid_Flag() {
        return solid_Flag;
    }

    public void setSolid_Flag(String value) {
        this.solid_Flag = value;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String value) {
        this.spare1 = value;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String value) {
        this.spare2 = value;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String value) {
        this.spare3 = value;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String value) {
        this.spare4 = value;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String value) {
        this.spare5 = value;
    }

    public String getStorage_Loc() {
        return storage_Loc;
    }

    public void setStorage_Loc(String value) {
        this.storage_Loc = value;
    }

    /**
     * s_Factory and plant are distinct fields; setting one leaves the other unchanged.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String value) {
        this.s_Factory = value;
    }

    /**
     * upLoad_Num is text, so a count stored here is not checked as a number.
     */
    public String getUpLoad_Num() {
        return upLoad_Num;
    }

    public void setUpLoad_Num(String value) {
        this.upLoad_Num = value;
    }

    /**
     * upLoad_Time, upLoad_UserId and upLoad_Num each change only through their own setter; none
     * updates the others.
     */
    public String getUpLoad_Time() {
        return upLoad_Time;
    }

    public void setUpLoad_Time(String value) {
        this.upLoad_Time = value;
    }

    public String getUpLoad_UserId() {
        return upLoad_UserId;
    }

    public void setUpLoad_UserId(String value) {
        this.upLoad_UserId = value;
    }
}
