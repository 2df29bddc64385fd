/*
 * Holds one production posting record as flat fields. These cover agency, factory, plant and
 * storage codes, material, batch and process data, quantities, posting and document dates, and the
 * time, user and serial fields of the rush, upload and operate steps. Every field except quantity
 * and actual_Quantity is a String. Each getter returns its field as stored and each setter
 * overwrites it with no conversion, range check or null check, so callers own all parsing and
 * validation. Like B_Int_DoubleProductionWeb, it extends BaseJsonData and adds nothing beyond the
 * accessors.
 */
package cn.solvirio.b.buildingoutput.entity;

import com.example.common.entity.BaseJsonData;

public class Int_SAP_MESSAPProductionWeb extends BaseJsonData {

    /**
     * A new instance starts with every String field null and both float fields at 0.0, so a
     * quantity that was never set cannot be told apart from a real zero.
     */
    private String agenc_No;
    private String s_Factory;
    private String storage_Loc;
    private String material_Code;
    private String material_Name;
    private String bOI_Flag;
    /**
     * A float keeps about seven significant digits, so values are rounded on assignment. For
     * example, 16777217 is stored as 16777216, and 0.1 is kept only as the nearest binary value,
     * so totals summed from many records can drift from exact decimal results.
     */
    private float quantity;
    /**
     * Shares the float limits of quantity, so comparing the two with == after any arithmetic can
     * report a difference that is only rounding.
     */
    private float actual_Quantity;
    private String record_SAP_Flag;
    private String product_Type;
    /**
     * The date fields here and the *_Time fields below are plain text, so no format is enforced
     * and values compare as strings, not as instants.
     */
    private String post_Date;
    private String rush_Time;
    private String rush_UserId;
    /**
     * Unlike quantity and actual_Quantity, this quantity is text, so using it with them needs a
     * parse first. Float.parseFloat on malformed or null text throws only at that point.
     */
    private String rush_Quantity;
    private String rush_SerId;
    private String batch;
    private String process;
    private String class_Id;
    private String doc_Date;
    /**
     * The dummy1 to dummy4 and spare1 to spare5 fields carry no logic here; each accessor pair
     * only stores and returns its value.
     */
    private String dummy1;
    private String dummy2;
    private String dummy3;
    private String dummy4;
    private String headtxt;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String plant;
    /**
     * serId, rush_SerId, batch and batch_Id are independent strings, and nothing in this class
     * keeps them consistent with each other.
     */
    private String serId;
    private String reverser_Flag;
    private String memo;
    private String record_Flag;
    private String upLoad_Time;
    private String upLoad_UserId;
    private String upLoad_Num;
    private String operate_Time;
    private String operate_UserId;
    /**
     * The accessors keep this field's spelling, so the JavaBeans property name is operate_Usernane
     * and any mapping by name must use it exactly.
     */
    private String operate_Usernane;
    private String batch_Id;
    private String solid_Flag;
    private String pro_Version;

    /**
     * Returns 0.0 rather than null when no value was set, because the field is a primitive float.
     */
    public float getActual_Quantity() {
        return actual_Quantity;
    }

    public void setActual_Quantity(float actual_Quantity) {
        this.actual_Quantity = actual_Quantity;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBatch_Id() {
        return batch_Id;
    }

    public void setBatch_Id(String batch_Id) {
        this.batch_Id = batch_Id;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    /**
     * With a lower-case letter straight after get, JavaBeans naming reads this pair as the
     * property bOI_Flag, matching the field exactly.
     */
    public String getbOI_Flag() {
        return bOI_Flag;
    }

    public void setbOI_Flag(String bOI_Flag) {
        this.bOI_Flag = bOI_Flag;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getDoc_Date() {
        return doc_Date;
    }

    public void setDoc_Date(String doc_Date) {
        this.doc_Date = doc_Date;
    }

    public String getDummy1() {
        return dummy1;
    }

    public void setDummy1(String dummy1) {
        this.dummy1 = dummy1;
    }

    public String getDummy2() {
        return dummy2;
    }

    public void setDummy2(String dummy2) {
        this.dummy2 = dummy2;
    }

    public String getDummy3() {
        return dummy3;
    }

    public void setDummy3(String dummy3) {
        this.dummy3 = dummy3;
    }

    public String getDummy4() {
        return dummy4;
    }

    public void setDummy4(String dummy4) {
        this.dummy4 = dummy4;
    }

    public String getHeadtxt() {
        return headtxt;
    }

    public void setHeadtxt(String headtxt) {
        this.headtxt = headtxt;
    }

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
    }

    public String getMaterial_Name() {
        return material_Name;
    }

    public void setMaterial_Name(String material_Name) {
        this.material_Name = material_Name;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOperate_Time() {
        return operate_Time;
    }

    public void setOperate_Time(String operate_Time) {
        this.operate_Time = operate_Time;
    }

    public String getOperate_UserId() {
        return operate_UserId;
    }

    public void setOperate_UserId(String operate_UserId) {
        this.operate_UserId = operate_UserId;
    }

    public String getOperate_Usernane() {
        return operate_Usernane;
    }

    public void setOperate_Usernane(String operate_Usernane) {
        this.operate_Usernane = operate_Usernane;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getPost_Date() {
        return post_Date;
    }

    public void setPost_Date(String post_Date) {
        this.post_Date = post_Date;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getProduct_Type() {
        return product_Type;
    }

    public void setProduct_Type(String product_Type) {
        this.product_Type = product_Type;
    }

    public String getPro_Version() {
        return pro_Version;
    }

    public void setPro_Version(String pro_Version) {
        this.pro_Version = pro_Version;
    }

    public float getQuantity() {
        return quantity;
    }

    public void setQuantity(float quantity) {
        this.quantity = quantity;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRecord_SAP_Flag() {
        return record_SAP_Flag;
    }

    public void setRecord_SAP_Flag(String record_SAP_Flag) {
        this.record_SAP_Flag = record_SAP_Flag;
    }

    public String getReverser_Flag() {
        return reverser_Flag;
    }

    public void setReverser_Flag(String reverser_Flag) {
        this.reverser_Flag = reverser_Flag;
    }

    public String getRush_Quantity() {
        return rush_Quantity;
    }

    public void setRush_Quantity(String rush_Quantity) {
        this.rush_Quantity = rush_Quantity;
    }

    public String getRush_SerId() {
        return rush_SerId;
    }

    public void setRush_SerId(String rush_SerId) {
        this.rush_SerId = rush_SerId;
    }

    public String getRush_Time() {
        return rush_Time;
    }

    public void setRush_Time(String rush_Time) {
        this.rush_Time = rush_Time;
    }

    public String getRush_UserId() {
        return rush_UserId;
    }

    public void setRush_UserId(String rush_UserId) {
        this.rush_UserId = rush_UserId;
    }

    public String getSerId() {
        return serId;
    }

    public void setSerId(String serId) {
        this.serId = serId;
    }

    public String getSolid_Flag() {
        return solid_Flag;
    }

    public void setSolid_Flag(String solid_Flag) {
        this.solid_Flag = solid_Flag;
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

    public String getStorage_Loc() {
        return storage_Loc;
    }

    public void setStorage_Loc(String storage_Loc) {
        this.storage_Loc = storage_Loc;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * upLoad_Num is text, so sorting or comparing it orders by characters, and "10" sorts before
     * "9".
     */
    public String getUpLoad_Num() {
        return upLoad_Num;
    }

    public void setUpLoad_Num(String upLoad_Num) {
        this.upLoad_Num = upLoad_Num;
    }

    public String getUpLoad_Time() {
        return upLoad_Time;
    }

    public void setUpLoad_Time(String upLoad_Time) {
        this.upLoad_Time = upLoad_Time;
    }

    public String getUpLoad_UserId() {
        return upLoad_UserId;
    }

    /**
     * Stores the reference given, null included; this class never defaults or trims any field.
     */
    public void setUpLoad_UserId(String upLoad_UserId) {
        this.upLoad_UserId = upLoad_UserId;
    }
}
