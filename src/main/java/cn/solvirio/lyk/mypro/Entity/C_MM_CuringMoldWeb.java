/*
 * Holds one curing mold record: its identity and description, storage location, mounting and
 * purchase dates, state texts, and a group of usage counters with their reminder and maximum
 * values. The class only stores values; it never compares a counter with its limit, never
 * increments anything and never validates dates or codes, so any rule that links the counts lies
 * outside it. Each private field has a getter and a setter that pass the value straight through,
 * and toString renders every field for a readable dump. It extends BaseJsonData and has no
 * explicit constructor, so a new instance starts with null strings and zero counts.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * With only the default constructor, a record is built by creating it and then calling the setters
 * one by one; no single call fills a complete record.
 */
public class C_MM_CuringMoldWeb extends BaseJsonData {
    /**
     * These counters, like total_Number and use_Num, are longs that default to 0 and so cannot
     * show an unknown value; no method here resets them after a change or clean, only
     * setAfter_Change_Mold_Num and setAfter_Clean_Mold_Num do.
     */
    private long after_Change_Mold_Num;// 上次更换模具所累计转运次数-AL-I -NS
    private long after_Clean_Mold_Num;// 上次清理模具所累计转运次数-AL-I -NS
    private String agenc_No;// 机构码-AGENC-SO4
    private String changed_By;// 变更者-AL-SO4
    /**
     * The reminder and maximum values are independent fields: nothing makes change_AlarmNum lower
     * than change_MaxNum, so 900 and 1000 could just as well be stored as 1000 and 900, and the
     * same holds for clear_AlarmNum and clear_MaxNum.
     */
    private long change_AlarmNum;// 换模提醒时累计转运次数-AL-I -NS
    private long change_MaxNum;// 更换模具最大累计转运次数-AL-I -NS
    private String changed_Time;//变更时间-CHANGED-YYYY-MM-DD
    private long clear_AlarmNum;// 清模提醒时累计转运次数-AL-I -NS
    private long clear_MaxNum;// 清理模具最大累计转运次数-AL-I -NS
    /**
     * Kept as a String although its label is a count, so a numeric comparison has to parse it
     * first and handle null or non-numeric text.
     */
    private String collar;// 圈数-AL-U10
    private String created_By;// 录入人-CREATED-SO4
    private String created_Time;//录入时间-CREATED-YYYY-MM-DD
    private String factory;// 硫化机台别-AL-U18
    /**
     * flower_Pattern and trade_Mark carry the same label but are separate fields with no link;
     * setting one leaves the other unchanged.
     */
    private String flower_Pattern;// 花纹-AL-U18
    private String inventory_Location;// 模具库位-AL-M4
    /**
     * load_Date, purchase_Time and the two audit times are plain strings, stored exactly as set,
     * whatever their format.
     */
    private String load_Date;//装模日期-AL-YYYY-MM-DD
    private String mold_Code;// 模具编码-MOLD-CODE-AN18
    private String mold_Desc;// 模具名称-AL-U50
    private long mold_Icewash;// 模具冰洗最大次数-AL-I -NS
    private String mold_Id;// 模具主键-MOLD-ID-FOREIGN
    private String mold_Material_Code;// 物料编码-AL-U12-外键
    /**
     * Of the three wash limits, mold_Icewash and mold_Wash are longs defaulting to 0, while this
     * one is a String defaulting to null, so code that treats all three alike has to convert this
     * value and allow for null.
     */
    private String mold_Sandwash;// 模具物理清洗最大次数
    private String mold_Spec;// 模具规格-AL-A20
    private String mold_Type;// 模具类型-MOLD-TYPE-AN18
    private long mold_Wash;// 模具化学清洗最大次数-AL-I -NS
    private String purchase_Time;//购入时间-AL-U40
    private String record_Flag;//单据状态-RECORD_FLAG-AN1-1表示正常，0表示删除状态
    /**
     * repAir_State, stock_Status and wash_State are free text; no set of allowed values is
     * enforced here.
     */
    private String repAir_State;//换模清模状态-AL-U10
    private String spare1; //备用字段1（自定义）-SPARE-U50
    private String spare2; //备用字段2（自定义）-SPARE-U50
    private String spare3; //备用字段3（自定义）-SPARE-U50
    private String spare4; //备用字段4（自定义）-SPARE-U50
    private String spare5; //备用字段5（自定义）-SPARE-U50
    private String speedLevel; //车速-AL-U8
    private String statues_Id;//状态主键-KW_STATUS_DEFINITION-AN18
    private String stock_Status; //库存状态-MOLD-STATUS-AN18
    private String store_Place;// 仓库或区域-AL-M4
    private String s_Factory;//工厂代码-FACTORY-AN4
    private long total_Number;// 模具累计转运总数-AL-I-NS
    private String trade_Mark; //花纹-AL-U50
    private String tray_Code;// 托盘码-AL-AN18
    private long use_Num;// 模具已使用次数-AL-I-NS
    private String wash_State;//清洗状态-AL-U10


    @Override
    public String toString() {
        // Strings appear quoted and longs bare, except changed_Time, created_Time and load_Date,
        // which are Strings printed bare, so a new object shows load_Date=null but
        // purchase_Time='null'. changed_Time is printed before change_AlarmNum, a slight change
        // from declaration order.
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

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getLoad_Date() {
        return load_Date;
    }

    public void setLoad_Date(String load_Date) {
        this.load_Date = load_Date;
    }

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

    /**
     * Returns a String, unlike getMold_Wash and getMold_Icewash, so the result is null rather than
     * 0 when no value was set.
     */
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

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * Returns the stored total as set; it is not worked out from use_Num or from the since-change
     * and since-clean counters.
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

    /**
     * Accepts any long, negative values included; no bound is checked against the change or wash
     * limits.
     */
    public void setUse_Num(long use_Num) {
        this.use_Num = use_Num;
    }

    public String getWash_State() {
        return wash_State;
    }

    /**
     * Stores the state text as given, with no check against repAir_State or stock_Status.
     */
    public void setWash_State(String wash_State) {
        this.wash_State = wash_State;
    }
}
