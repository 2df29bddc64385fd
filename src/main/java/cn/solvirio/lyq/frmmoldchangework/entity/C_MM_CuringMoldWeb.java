/*
 * Mutable record of one curing mold: identity codes, stock and location text, counters held as
 * long, state strings and audit text. Each field has a public getter and setter, and toString
 * prints every field. The setters store whatever they are given without checks, so no field has an
 * enforced range, format or link to another field. Apart from extending BaseJsonData, the class
 * holds no logic beyond reading and writing these values, so any rules about them live in the code
 * that fills it.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

import com.example.common.entity.BaseJsonData;

// 模具信息 模具标刊号:mold_Code,标称:mold_Desc,临时模具编号:mold_Id,商标:trade_Mark
// 花纹名称:flower_Pattern,规格:mold_Spec,备注:spare2,货柜:inventory_Location
// 供应商:s_Factory
public class C_MM_CuringMoldWeb extends BaseJsonData {

    /**
     * Only runs the BaseJsonData constructor. Every field keeps its Java default, null for strings
     * and 0 for longs, until a setter runs.
     */
    public C_MM_CuringMoldWeb() {
        super();
    }

    /**
     * Identity and description values are plain strings with no format check, and setting one
     * never updates another.
     */
    private String mold_Code;
    private String mold_Desc;
    private String mold_Material_Code;
    private String mold_Spec;
    private String collar;
    private String inventory_Location;
    /**
     * Counts are primitive long, so an unset count reads as 0 and cannot be told apart from a real
     * zero supplied by a caller.
     */
    private long total_Number;
    private long use_Num;
    private String trade_Mark;
    private String mold_Type;
    private String agenc_No;
    private String factory;
    private String store_Place;
    /**
     * Alarm and maximum values sit side by side but are never compared here. For example,
     * change_AlarmNum 900 with change_MaxNum 800 is stored as given.
     */
    private long change_AlarmNum;
    private long change_MaxNum;
    private long clear_AlarmNum;
    private long clear_MaxNum;
    private String tray_Code;
    /**
     * spare1 through spare5 and speedLevel are free strings with no rule attached in this class;
     * the value set is the value read back.
     */
    private String spare1;
    private String speedLevel;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String mold_Id;
    private String flower_Pattern;
    /**
     * State and flag fields are strings, not enums or booleans, so any text a caller sets is kept
     * and checks against them need equals rather than ==.
     */
    private String record_Flag;
    private String statues_Id;
    private String stock_Status;
    private String wash_State;
    private String repAir_State;
    private String changed_By;
    /**
     * Times and dates, including purchase_Time and load_Date further down, are held as text, so no
     * parsing or time zone handling happens here and an unparseable value is stored as given.
     */
    private String changed_Time;
    private String purchase_Time;
    private String created_By;
    private String created_Time;
    /**
     * mold_Wash and mold_Icewash are long while mold_Sandwash between them is a String, so the
     * three cannot be summed or compared without converting mold_Sandwash first.
     */
    private long mold_Wash;
    private long mold_Icewash;
    private String mold_Sandwash;
    private String s_Factory;
    /**
     * These two counters are independent longs. No setter resets or increments them, so any
     * counting is done by the caller.
     */
    private long after_Clean_Mold_Num;
    private long after_Change_Mold_Num;
    private String load_Date;

    /**
     * Builds a one-line dump of all 43 fields in roughly alphabetical order rather than
     * declaration order, so a new field shows up only if it is added here by hand. Most strings
     * are wrapped in single quotes, but changed_Time, created_Time and load_Date are not. A null
     * created_Time therefore prints as created_Time=null, while a null created_By prints as
     * created_By='null'.
     */
    @Override
    public String toString() {
        // Concatenation with + turns longs into decimal text and null strings into the text null,
        // so unset fields print without throwing.
        return "C_MM_CuringMoldWeb{" +
                "after_Change_Mold_Num=" + after_Change_Mold_Num +
                ", after_Clean_Mold_Num=" + after_Clean_Mold_Num +
                ", agenc_No='" + agenc_No + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", change_AlarmNum=" + change_AlarmNum +
                ", change_MaxNum=" + change_MaxNum +
                ", clear_AlarmNum=" + clear_AlarmNum +
                ", clear_MaxNum=" + clear_MaxNum +
                ", collar='" + collar + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", factory='" + factory + '\'' +
                ", flower_Pattern='" + flower_Pattern + '\'' +
                ", inventory_Location='" + inventory_Location + '\'' +
                ", load_Date=" + load_Date +
                ", mold_Code='" + mold_Code + '\'' +
                ", mold_Desc='" + mold_Desc + '\'' +
                ", mold_Icewash=" + mold_Icewash +
                ", mold_Id='" + mold_Id + '\'' +
                ", mold_Material_Code='" + mold_Material_Code + '\'' +
                ", mold_Sandwash='" + mold_Sandwash + '\'' +
                ", mold_Spec='" + mold_Spec + '\'' +
                ", mold_Type='" + mold_Type + '\'' +
                ", mold_Wash=" + mold_Wash +
                ", purchase_Time='" + purchase_Time + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", repAir_State='" + repAir_State + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", speedLevel='" + speedLevel + '\'' +
                ", statues_Id='" + statues_Id + '\'' +
                ", stock_Status='" + stock_Status + '\'' +
                ", store_Place='" + store_Place + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", total_Number=" + total_Number +
                ", trade_Mark='" + trade_Mark + '\'' +
                ", tray_Code='" + tray_Code + '\'' +
                ", use_Num=" + use_Num +
                ", wash_State='" + wash_State + '\'' +
                '}';
    }

    /**
     * Accessor names copy the field names exactly, underscores and odd capitals included. Java
     * bean introspection therefore reports properties such as after_Change_Mold_Num rather than a
     * camel case form.
     */
    public long getAfter_Change_Mold_Num() {
        return after_Change_Mold_Num;
    }

    public void setAfter_Change_Mold_Num(long after_Change_Mold_Num) {
        this.after_Change_Mold_Num = after_Change_Mold_Num;
    }

    public long getAfter_Clean_Mold_Num() {
        return after_Clean_Mold_Num;
    }

    public void setAfter_Clean_Mold_Num(long after_Clean_Mold_Num) {
        this.after_Clean_Mold_Num = after_Clean_Mold_Num;
    }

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

    /**
     * Threshold setters accept any long, including negatives and 0; nothing here checks a
     * threshold against use_Num or the other counters.
     */
    public long getChange_AlarmNum() {
        return change_AlarmNum;
    }

    public void setChange_AlarmNum(long change_AlarmNum) {
        this.change_AlarmNum = change_AlarmNum;
    }

    public long getChange_MaxNum() {
        return change_MaxNum;
    }

    public void setChange_MaxNum(long change_MaxNum) {
        this.change_MaxNum = change_MaxNum;
    }

    public long getClear_AlarmNum() {
        return clear_AlarmNum;
    }

    public void setClear_AlarmNum(long clear_AlarmNum) {
        this.clear_AlarmNum = clear_AlarmNum;
    }

    public long getClear_MaxNum() {
        return clear_MaxNum;
    }

    public void setClear_MaxNum(long clear_MaxNum) {
        this.clear_MaxNum = clear_MaxNum;
    }

    public String getCollar() {
        return collar;
    }

    public void setCollar(String collar) {
        this.collar = collar;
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

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getFlower_Pattern() {
        return flower_Pattern;
    }

    public void setFlower_Pattern(String flower_Pattern) {
        this.flower_Pattern = flower_Pattern;
    }

    public String getInventory_Location() {
        return inventory_Location;
    }

    public void setInventory_Location(String inventory_Location) {
        this.inventory_Location = inventory_Location;
    }

    public String getLoad_Date() {
        return load_Date;
    }

    public void setLoad_Date(String load_Date) {
        this.load_Date = load_Date;
    }

    /**
     * Setting mold_Code to null or an empty string is kept as is, and no other field changes
     * alongside it.
     */
    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getMold_Desc() {
        return mold_Desc;
    }

    public void setMold_Desc(String mold_Desc) {
        this.mold_Desc = mold_Desc;
    }

    public long getMold_Icewash() {
        return mold_Icewash;
    }

    public void setMold_Icewash(long mold_Icewash) {
        this.mold_Icewash = mold_Icewash;
    }

    public String getMold_Id() {
        return mold_Id;
    }

    public void setMold_Id(String mold_Id) {
        this.mold_Id = mold_Id;
    }

    public String getMold_Material_Code() {
        return mold_Material_Code;
    }

    public void setMold_Material_Code(String mold_Material_Code) {
        this.mold_Material_Code = mold_Material_Code;
    }

    public String getMold_Sandwash() {
        return mold_Sandwash;
    }

    public void setMold_Sandwash(String mold_Sandwash) {
        this.mold_Sandwash = mold_Sandwash;
    }

    public String getMold_Spec() {
        return mold_Spec;
    }

    public void setMold_Spec(String mold_Spec) {
        this.mold_Spec = mold_Spec;
    }

    public String getMold_Type() {
        return mold_Type;
    }

    public void setMold_Type(String mold_Type) {
        this.mold_Type = mold_Type;
    }

    /**
     * getMold_Wash returns a long while getMold_Sandwash above returns a String, so code reading
     * both needs two types.
     */
    public long getMold_Wash() {
        return mold_Wash;
    }

    public void setMold_Wash(long mold_Wash) {
        this.mold_Wash = mold_Wash;
    }

    public String getPurchase_Time() {
        return purchase_Time;
    }

    public void setPurchase_Time(String purchase_Time) {
        this.purchase_Time = purchase_Time;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRepAir_State() {
        return repAir_State;
    }

    public void setRepAir_State(String repAir_State) {
        this.repAir_State = repAir_State;
    }

    /**
     * Each spare setter simply overwrites the previous value, null included.
     */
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

    public String getSpeedLevel() {
        return speedLevel;
    }

    public void setSpeedLevel(String speedLevel) {
        this.speedLevel = speedLevel;
    }

    public String getStatues_Id() {
        return statues_Id;
    }

    public void setStatues_Id(String statues_Id) {
        this.statues_Id = statues_Id;
    }

    public String getStock_Status() {
        return stock_Status;
    }

    public void setStock_Status(String stock_Status) {
        this.stock_Status = stock_Status;
    }

    public String getStore_Place() {
        return store_Place;
    }

    public void setStore_Place(String store_Place) {
        this.store_Place = store_Place;
    }

    /**
     * The single-letter prefix stays lower case under bean introspection, so the property is
     * reported as s_Factory.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * total_Number and use_Num have no relation enforced between them. For example, use_Num 120
     * with total_Number 100 is stored without complaint.
     */
    public long getTotal_Number() {
        return total_Number;
    }

    public void setTotal_Number(long total_Number) {
        this.total_Number = total_Number;
    }

    public String getTrade_Mark() {
        return trade_Mark;
    }

    public void setTrade_Mark(String trade_Mark) {
        this.trade_Mark = trade_Mark;
    }

    public String getTray_Code() {
        return tray_Code;
    }

    public void setTray_Code(String tray_Code) {
        this.tray_Code = tray_Code;
    }

    public long getUse_Num() {
        return use_Num;
    }

    public void setUse_Num(long use_Num) {
        this.use_Num = use_Num;
    }

    /**
     * wash_State is a string like repAir_State, so state checks on either must compare text with
     * equals.
     */
    public String getWash_State() {
        return wash_State;
    }

    public void setWash_State(String wash_State) {
        this.wash_State = wash_State;
    }
}
