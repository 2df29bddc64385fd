/*
 * Holds one detail row of a cycle verification as 23 String fields with getters and setters, as a
 * BaseJsonData subtype. Nothing is computed or checked here: each field is null until it is set,
 * and each setter stores its argument unchanged.
 */
package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

public class CycleVerifyDetail extends BaseJsonData{
	/**
	 * Every value, including numbers and times, is kept as text, so callers must parse values
	 * before comparing or doing arithmetic on them.
	 */
	private String agenc_No;
	private String after_Value;
	private String before_Value;
	private String created_Time;
	private String changed_Time;
	private String created_By;
	private String changed_By;
	/**
	 * Nothing here checks that before_Value or after_Value lies between min_Value and max_Value,
	 * or that min_Value is not above max_Value; such tests and the number format are left to
	 * callers.
	 */
	private String max_Value;
	private String min_Value;
	private String record_Flag;
	/**
	 * spare1 to spare5 carry no meaning within this class; they are stored and returned unchanged.
	 */
	private String spare1;
	private String spare2;
	private String spare3;
	private String spare4;
	private String spare5;
	private String s_Factory;
	private String tested_By;
	private String test_Item;
	/**
	 * test_Result is a free string; no set of allowed values is enforced here.
	 */
	private String test_Result;
	private String test_Time;
	private String test_Type;
	private String unit;
	/**
	 * Only a field here; this class does not tie it to any record object.
	 */
	private String verify_No;
	
	/**
	 * Accessors are not in field order; each getX/setX pair reads or writes only its own field and
	 * has no side effect.
	 */
	public String getAfter_Value() {
		return after_Value;
	}
	public void setAfter_Value(String after_Value) {
		this.after_Value = after_Value;
	}
	public String getAgenc_No() {
		return agenc_No;
	}
	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}
	public String getBefore_Value() {
		return before_Value;
	}
	public void setBefore_Value(String before_Value) {
		this.before_Value = before_Value;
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
	public String getMax_Value() {
		return max_Value;
	}
	public void setMax_Value(String max_Value) {
		this.max_Value = max_Value;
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
	public String getTested_By() {
		return tested_By;
	}
	public void setTested_By(String tested_By) {
		this.tested_By = tested_By;
	}
	public String getTest_Item() {
		return test_Item;
	}
	public void setTest_Item(String test_Item) {
		this.test_Item = test_Item;
	}
	public String getTest_Result() {
		return test_Result;
	}
	public void setTest_Result(String test_Result) {
		this.test_Result = test_Result;
	}
	public String getTest_Time() {
		return test_Time;
	}
	public void setTest_Time(String test_Time) {
		this.test_Time = test_Time;
	}
	public String getTest_Type() {
		return test_Type;
	}
	public void setTest_Type(String test_Type) {
		this.test_Type = test_Type;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getVerify_No() {
		return verify_No;
	}
	public void setVerify_No(String verify_No) {
		this.verify_No = verify_No;
	}
	
	
	
}
