/*
 * Holds the data for one mold record as a flat set of String and Long fields, each with a getter
 * and setter that store and return the value unchanged. No method computes or checks anything:
 * counters and limits such as use_Num and change_MaxNum sit side by side, but nothing here
 * compares them, so any limit check is left to the caller. All fields start null, and for the Long
 * fields that means unset, not zero.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import com.example.common.entity.BaseJsonData;

public class C_MM_CuringMoldWeb extends BaseJsonData {
	/**
	 * The Long counters are boxed, so a null one throws NullPointerException when unboxed, for
	 * example in use_Num + 1 or in a comparison with a long.
	 */
	private Long after_Change_Mold_Num;
	private Long after_Clean_Mold_Num;
	private String agenc_No;
	/**
	 * change_AlarmNum/change_MaxNum and clear_AlarmNum/clear_MaxNum are independent fields;
	 * setting one pair never updates the other pair or the after_* counts.
	 */
	private Long change_AlarmNum;
	private Long change_MaxNum;
	private String changed_By;
	/**
	 * Time and date fields keep whatever text the setter received; compareTo orders by characters,
	 * which matches time order only for a fixed-width, largest-unit-first format such as
	 * yyyy-MM-dd HH:mm:ss.
	 */
	private String changed_Time;
	private Long clear_AlarmNum;
	private Long clear_MaxNum;
	private String collar;
	private String created_By;
	private String created_Time;
	/**
	 * factory and s_Factory are separate fields with separate accessors; writing one leaves the
	 * other as it was.
	 */
	private String factory;
	private String flower_Pattern;
	private String inventory_Location;
	private String load_Date;
	private String mold_Code;
	private String mold_Desc;
	/**
	 * mold_Icewash and mold_Wash are Long while mold_Sandwash below is a String, so callers handle
	 * them differently: null checks for the first two, text handling for the third.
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
	 * The accessors are getRepAir_State and setRepAir_State, and by the JavaBeans rule the
	 * property name is repAir_State, so a lookup by name must keep the inner capital A.
	 */
	private String repAir_State;
	/**
	 * spare1 to spare5 are text slots whose meaning this class does not fix.
	 */
	private String spare1;
	private String spare2;
	private String spare3;

	private String spare4;
	private String spare5;
	private String speedLevel;

	/**
	 * statues_Id and stock_Status are plain text, and the class does not limit them to any set of
	 * values.
	 */
	private String statues_Id;
	private String stock_Status;
	private String store_Place;
	private String s_Factory;
	/**
	 * total_Number is a Long separate from use_Num and the other counters; nothing here derives it
	 * from them.
	 */
	private Long total_Number;
	private String trade_Mark;
	private String tray_Code;
	private Long use_Num;
	private String wash_State;

	/**
	 * Getters return the stored Long object itself and setters keep the reference they are given;
	 * Long is immutable, so sharing it cannot leak changes.
	 */
	public Long getAfter_Change_Mold_Num() {
		return after_Change_Mold_Num;
	}

	public void setAfter_Change_Mold_Num(Long after_Change_Mold_Num) {
		this.after_Change_Mold_Num = after_Change_Mold_Num;
	}

	public Long getAfter_Clean_Mold_Num() {
		return after_Clean_Mold_Num;
	}

	public void setAfter_Clean_Mold_Num(Long after_Clean_Mold_Num) {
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

	public Long getChange_AlarmNum() {
		return change_AlarmNum;
	}

	public void setChange_AlarmNum(Long change_AlarmNum) {
		this.change_AlarmNum = change_AlarmNum;
	}

	public Long getChange_MaxNum() {
		return change_MaxNum;
	}

	public void setChange_MaxNum(Long change_MaxNum) {
		this.change_MaxNum = change_MaxNum;
	}

	public Long getClear_AlarmNum() {
		return clear_AlarmNum;
	}

	public void setClear_AlarmNum(Long clear_AlarmNum) {
		this.clear_AlarmNum = clear_AlarmNum;
	}

	public Long getClear_MaxNum() {
		return clear_MaxNum;
	}

	public void setClear_MaxNum(Long clear_MaxNum) {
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

	public Long getMold_Icewash() {
		return mold_Icewash;
	}

	public void setMold_Icewash(Long mold_Icewash) {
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

	public Long getMold_Wash() {
		return mold_Wash;
	}

	public void setMold_Wash(Long mold_Wash) {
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

	/**
	 * By the JavaBeans rule getS_Factory maps to property s_Factory, matching the field, because
	 * the second character is not uppercase.
	 */
	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}

	public Long getTotal_Number() {
		return total_Number;
	}

	public void setTotal_Number(Long total_Number) {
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

	/**
	 * Returns the boxed count or null, so arithmetic needs a null check first, for example use_Num
	 * == null ? 0 : use_Num.
	 */
	public Long getUse_Num() {
		return use_Num;
	}

	public void setUse_Num(Long use_Num) {
		this.use_Num = use_Num;
	}

	public String getWash_State() {
		return wash_State;
	}

	public void setWash_State(String wash_State) {
		this.wash_State = wash_State;
	}
}
