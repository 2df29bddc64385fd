/*
 * Describes one verification item definition in 22 String fields with plain accessors, as a
 * BaseJsonData subtype. No values are validated or derived; unset fields stay null.
 */
package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

public class CycleVerifyMDetail extends BaseJsonData{
	
	private String agenc_No;	
	private String changed_By;
	private String created_By;
	private String changed_Time;     
	private String created_Time;
	/**
	 * is_Record and is_Visual are Strings, not booleans, so callers must compare their text.
	 */
	private String is_Record;
	private String is_Visual;
	private String item_Name;
	private String item_No;
	/**
	 * max_Value, min_Value and min_Time are text as well; nothing here checks their order or
	 * format.
	 */
	private String max_Value;
	private String min_Time;
	private String min_Value;
	private String record_Flag;
	private String reMark;
	/**
	 * The five spare fields have no role in this class beyond being stored and returned.
	 */
	private String spare1;
	private String spare2;
	private String spare3;
	private String spare4;
	private String spare5;
	private String s_Factory;
	private String test_Item;
	private String unit;
	
	/**
	 * Each accessor touches only its own field, with no conversion or side effect.
	 */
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
	public String getIs_Record() {
		return is_Record;
	}
	public void setIs_Record(String is_Record) {
		this.is_Record = is_Record;
	}
	public String getIs_Visual() {
		return is_Visual;
	}
	public void setIs_Visual(String is_Visual) {
		this.is_Visual = is_Visual;
	}
	public String getItem_Name() {
		return item_Name;
	}
	public void setItem_Name(String item_Name) {
		this.item_Name = item_Name;
	}
	public String getItem_No() {
		return item_No;
	}
	public void setItem_No(String item_No) {
		this.item_No = item_No;
	}
	public String getMax_Value() {
		return max_Value;
	}
	public void setMax_Value(String max_Value) {
		this.max_Value = max_Value;
	}
	public String getMin_Time() {
		return min_Time;
	}
	public void setMin_Time(String min_Time) {
		this.min_Time = min_Time;
	}
	public String getMin_Value() {
		return min_Value;
	}
	public void setMin_Value(String min_Value) {
		this.min_Value = min_Value;
	}
	public String getRecord_Flag() {
		return record_Flag;
	}
	public void setRecord_Flag(String record_Flag) {
		this.record_Flag = record_Flag;
	}
	public String getReMark() {
		return reMark;
	}
	public void setReMark(String reMark) {
		this.reMark = reMark;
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
	public String getTest_Item() {
		return test_Item;
	}
	public void setTest_Item(String test_Item) {
		this.test_Item = test_Item;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	

}
