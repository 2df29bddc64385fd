/*
 * Holds one cycle verification record as 22 String fields with getters and setters, as a
 * BaseJsonData subtype. Every field is null until set, and setters store values without checks.
 */
package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

public class CycleVerifyRecord extends BaseJsonData{
	private String agenc_No;
	private String changed_By;
	private String changed_Time;
	private String created_By;
	private String created_Time;
	private String equip_Code;
	/**
	 * next_Test_Date is not derived from test_Date, warning_Days or any other field here; it holds
	 * only what a caller sets.
	 */
	private String next_Test_Date;
	private String record_Flag;
	/**
	 * Dates are kept as strings, so parsing and comparing them is up to callers.
	 */
	private String sheduled_Test_Date;
	private String spare1;
	private String spare2;
	private String spare3;
	private String spare4;
	private String spare5;
	private String s_Factory;
	private String tested_By;
	private String test_Date;
	private String test_Result;
	/**
	 * test_State and test_Result are free text; this class enforces no allowed values.
	 */
	private String test_State;
	private String test_Type;
	private String verify_No;
	/**
	 * warning_Days is a String, not a number, and must be parsed before use.
	 */
	private String warning_Days;
	
	/**
	 * Each getter returns its own field and each setter overwrites it, with no side effect.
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
	public String getEquip_Code() {
		return equip_Code;
	}
	public void setEquip_Code(String equip_Code) {
		this.equip_Code = equip_Code;
	}
	public String getNext_Test_Date() {
		return next_Test_Date;
	}
	public void setNext_Test_Date(String next_Test_Date) {
		this.next_Test_Date = next_Test_Date;
	}
	public String getRecord_Flag() {
		return record_Flag;
	}
	public void setRecord_Flag(String record_Flag) {
		this.record_Flag = record_Flag;
	}
	public String getSheduled_Test_Date() {
		return sheduled_Test_Date;
	}
	public void setSheduled_Test_Date(String sheduled_Test_Date) {
		this.sheduled_Test_Date = sheduled_Test_Date;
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
	public String getTest_Date() {
		return test_Date;
	}
	public void setTest_Date(String test_Date) {
		this.test_Date = test_Date;
	}
	public String getTest_Result() {
		return test_Result;
	}
	public void setTest_Result(String test_Result) {
		this.test_Result = test_Result;
	}
	public String getTest_State() {
		return test_State;
	}
	public void setTest_State(String test_State) {
		this.test_State = test_State;
	}
	public String getTest_Type() {
		return test_Type;
	}
	public void setTest_Type(String test_Type) {
		this.test_Type = test_Type;
	}
	public String getVerify_No() {
		return verify_No;
	}
	public void setVerify_No(String verify_No) {
		this.verify_No = verify_No;
	}
	public String getWarning_Days() {
		return warning_Days;
	}
	public void setWarning_Days(String warning_Days) {
		this.warning_Days = warning_Days;
	}
	
}
