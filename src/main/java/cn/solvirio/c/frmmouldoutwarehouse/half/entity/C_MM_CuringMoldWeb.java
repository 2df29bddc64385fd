/*
 * Carries one mold record as a mutable BaseJsonData bean: identifying codes and descriptions,
 * several counters and thresholds held as Long, state and location texts, audit fields and five
 * spare texts. Every accessor reads or writes its own field with no validation, conversion or
 * cross-field check, so nothing ties a counter to its thresholds or one state field to another.
 * Any field is null until set, and any rule between values belongs to the code that fills or reads
 * the bean.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_CuringMoldWeb extends BaseJsonData {
    /**
     * Counters such as after_Change_Mold_Num and after_Clean_Mold_Num are boxed Long: null means
     * not supplied, and arithmetic like getUse_Num() + 1 throws NullPointerException while the
     * field is unset.
     */
    private Long after_Change_Mold_Num;

    private Long after_Clean_Mold_Num;

    private String agenc_No;

    /**
     * change_AlarmNum and change_MaxNum are independent fields; nothing here relates them to each
     * other or to the counters, so any comparison between them, and its null handling, is the
     * caller's job.
     */
    private Long change_AlarmNum;

    private Long change_MaxNum;

    private String changed_By;

    /**
     * Times and dates here, including load_Date and purchase_Time, are kept as String with no
     * parsing or format check.
     */
    private String changed_Time;

    /**
     * clear_AlarmNum and clear_MaxNum pair up the same way as the change_ fields, with no link
     * enforced between them.
     */
    private Long clear_AlarmNum;

    private Long clear_MaxNum;

    private String collar;

    private String created_By;

    private String created_Time;

    private String factory;

    private String flower_Pattern;

    /**
     * inventory_Location and store_Place are separate fields; setting one leaves the other
     * unchanged.
     */
    private String inventory_Location;

    private String load_Date;

    /**
     * mold_Code and mold_Id are independent strings; neither is derived from the other.
     */
    private String mold_Code;

    private String mold_Desc;

    /**
     * mold_Icewash and mold_Wash are Long while mold_Sandwash is a String, so code that treats the
     * three alike must parse mold_Sandwash first.
     */
    private Long mold_Icewash;

    private String mold_Id;

    private String mold_Material_Code;

    private String mold_Sandwash;

    private String mold_Spec;

    private String mold_Type;

    private Long mold_Wash;

    private String purchase_Time;

    private String record_Flag;

    /**
     * State-like fields such as repAir_State, stock_Status, wash_State and statues_Id are free
     * text; the class does not limit them to any set of values.
     */
    private String repAir_State;

    /**
     * The five spare fields are carried through untouched; this class gives them no role.
     */
    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    private String speedLevel;

    private String statues_Id;

    private String stock_Status;

    private String store_Place;

    private String s_Factory;

    /**
     * Compare Long counters with equals, not ==: Long.valueOf caches only -128 to 127, so two
     * totals of 200 may fail == while two of 100 pass.
     */
    private Long total_Number;

    private String trade_Mark;

    private String tray_Code;

    private Long use_Num;

    private String wash_State;

    public Long getAfter_Change_Mold_Num() {
        return after_Change_Mold_Num;
    }

    /**
     * Stores the value as given; null is accepted and clears the field.
     */
    public void setAfter_Change_Mold_Num(Long After_Change_Mold_Num) {
        this.after_Change_Mold_Num = After_Change_Mold_Num;
    }

    public Long getAfter_Clean_Mold_Num() {
        return after_Clean_Mold_Num;
    }

    public void setAfter_Clean_Mold_Num(Long After_Clean_Mold_Num) {
        this.after_Clean_Mold_Num = After_Clean_Mold_Num;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String Agenc_No) {
        this.agenc_No = Agenc_No;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String Changed_By) {
        this.changed_By = Changed_By;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String Changed_Time) {
        this.changed_Time = Changed_Time;
    }

    public Long getChange_AlarmNum() {
        return change_AlarmNum;
    }

    public void setChange_AlarmNum(Long Change_AlarmNum) {
        this.change_AlarmNum = Change_AlarmNum;
    }

    public Long getChange_MaxNum() {
        return change_MaxNum;
    }

    public void setChange_MaxNum(Long Change_MaxNum) {
        this.change_MaxNum = Change_MaxNum;
    }

    public Long getClear_AlarmNum() {
        return clear_AlarmNum;
    }

    public void setClear_AlarmNum(Long Clear_AlarmNum) {
        this.clear_AlarmNum = Clear_AlarmNum;
    }

    public Long getClear_MaxNum() {
        return clear_MaxNum;
    }

    public void setClear_MaxNum(Long Clear_MaxNum) {
        this.clear_MaxNum = Clear_MaxNum;
    }

    public String getCollar() {
        return collar;
    }

    public void setCollar(String Collar) {
        this.collar = Collar;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String Created_By) {
        this.created_By = Created_By;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String Created_Time) {
        this.created_Time = Created_Time;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String Factory) {
        this.factory = Factory;
    }

    public String getFlower_Pattern() {
        return flower_Pattern;
    }

    public void setFlower_Pattern(String Flower_Pattern) {
        this.flower_Pattern = Flower_Pattern;
    }

    public String getInventory_Location() {
        return inventory_Location;
    }

    public void setInventory_Location(String Inventory_Location) {
        this.inventory_Location = Inventory_Location;
    }

    public String getLoad_Date() {
        return load_Date;
    }

    public void setLoad_Date(String Load_Date) {
        this.load_Date = Load_Date;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String Mold_Code) {
        this.mold_Code = Mold_Code;
    }

    public String getMold_Desc() {
        return mold_Desc;
    }

    public void setMold_Desc(String Mold_Desc) {
        this.mold_Desc = Mold_Desc;
    }

    public Long getMold_Icewash() {
        return mold_Icewash;
    }

    public void setMold_Icewash(Long Mold_Icewash) {
        this.mold_Icewash = Mold_Icewash;
    }

    public String getMold_Id() {
        return mold_Id;
    }

    public void setMold_Id(String Mold_Id) {
        this.mold_Id = Mold_Id;
    }

    public String getMold_Material_Code() {
        return mold_Material_Code;
    }

    public void setMold_Material_Code(String Mold_Material_Code) {
        this.mold_Material_Code = Mold_Material_Code;
    }

    public String getMold_Sandwash() {
        return mold_Sandwash;
    }

    public void setMold_Sandwash(String Mold_Sandwash) {
        this.mold_Sandwash = Mold_Sandwash;
    }

    public String getMold_Spec() {
        return mold_Spec;
    }

    public void setMold_Spec(String Mold_Spec) {
        this.mold_Spec = Mold_Spec;
    }

    public String getMold_Type() {
        return mold_Type;
    }

    public void setMold_Type(String Mold_Type) {
        this.mold_Type = Mold_Type;
    }

    public Long getMold_Wash() {
        return mold_Wash;
    }

    public void setMold_Wash(Long Mold_Wash) {
        this.mold_Wash = Mold_Wash;
    }

    public String getPurchase_Time() {
        return purchase_Time;
    }

    public void setPurchase_Time(String Purchase_Time) {
        this.purchase_Time = Purchase_Time;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String Record_Flag) {
        this.record_Flag = Record_Flag;
    }

    public String getRepAir_State() {
        return repAir_State;
    }

    public void setRepAir_State(String RepAir_State) {
        this.repAir_State = RepAir_State;
    }

    public String getSpare1() {
        return spare1;
    }

    /**
     * The parameter has the same name as the field, so this. is required; without it the parameter
     * would be assigned to itself and spare1 would keep its old value.
     */
    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    /**
     * Same shadowing as in setSpare1, so this. must stay.
     */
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

    public void setSpeedLevel(String SpeedLevel) {
        this.speedLevel = SpeedLevel;
    }

    public String getStatues_Id() {
        return statues_Id;
    }

    public void setStatues_Id(String Statues_Id) {
        this.statues_Id = Statues_Id;
    }

    public String getStock_Status() {
        return stock_Status;
    }

    public void setStock_Status(String Stock_Status) {
        this.stock_Status = Stock_Status;
    }

    public String getStore_Place() {
        return store_Place;
    }

    public void setStore_Place(String Store_Place) {
        this.store_Place = Store_Place;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    /**
     * Bean introspection maps this accessor to s_Factory, matching the field, because the letter
     * after S is not upper case.
     */
    public void setS_Factory(String S_Factory) {
        this.s_Factory = S_Factory;
    }

    public Long getTotal_Number() {
        return total_Number;
    }

    public void setTotal_Number(Long Total_Number) {
        this.total_Number = Total_Number;
    }

    public String getTrade_Mark() {
        return trade_Mark;
    }

    public void setTrade_Mark(String Trade_Mark) {
        this.trade_Mark = Trade_Mark;
    }

    public String getTray_Code() {
        return tray_Code;
    }

    public void setTray_Code(String Tray_Code) {
        this.tray_Code = Tray_Code;
    }

    public Long getUse_Num() {
        return use_Num;
    }

    public void setUse_Num(Long Use_Num) {
        this.use_Num = Use_Num;
    }

    public String getWash_State() {
        return wash_State;
    }

    public void setWash_State(String Wash_State) {
        this.wash_State = Wash_State;
    }
}
