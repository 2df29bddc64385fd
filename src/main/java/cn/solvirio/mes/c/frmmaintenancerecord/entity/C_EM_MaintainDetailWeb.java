/*
 * Holds one maintenance record as string fields with plain getters and setters: machine, fault,
 * status, worker, audit stamps, spare values, line and shop. Dates, status and flags are all
 * strings, so no date arithmetic, enum check or number parsing happens in this class. Any meaning
 * given to these values, such as the order of the repair statuses, must be applied by the code
 * that reads them.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.entity;

import com.example.common.entity.BaseJsonData;

public class C_EM_MaintainDetailWeb extends BaseJsonData {
	private static final long serialVersionUID = 1L;
	/**
	 * 维修单号
	 */
	private String agenc_No;

	/**
	 * 报修日期
	 */
	private String begin_Time;
	/**
	 * 最近修改人
	 */
	private String changed_By;
	/**
	 * 最近修改时间
	 */
	private String changed_Time;
	/**
	 * 创建人
	 */
	private String created_By;
	/**
	 * 创建时间
	 */
	private String created_Time;
	/**
	 * 完工日期
	 */
	private String end_Time;
	/**
	 * 机台编号
	 */
	private String equip_Code;
	/**
	 * 机台名称
	 */
	private String equip_Name;
	/**
	 * 机台类型
	 */
	private String equip_Type;
	/**
	 * 故障类型（计划停机、非计划停机）
	 */
	private String fault_Type;
	/**
	 * 报修结束(是否接单)
	 */
	private String record_Flag;
	/**
	 * 报修类别（制造系统、公共系统、空压系统、特判系统、微电脑）
	 */
	private String repAircAllType;
	/**
	 * 维修原因
	 */
	private String repick_Reason;
	/**
	 * 维修结果
	 */
	private String repick_Result;
	/**
	 * 维修状态（报修、维修中、待终检、完工）
	 */
	private String repick_Status;
	/**
	 * 维修工
	 */
	private String repick_Worker;

	/**
	 * 预留字段一（次数、时间）
	 */
	private String spare1;
	/**
	 * 预留字段二
	 */
	private String spare2;
	/**
	 * 预留字段三（电流）
	 */
	private String spare3;
	/**
	 * 预留字段四
	 */
	private String spare4;
	/**
	 * 预留字段五
	 */
	private String spare5;
	/**
	 * 短信通知值
	 */
	private String s_Factory;

	/**
	 * 产线
	 */
	private String workLine;
	/**
	 * 车间
	 */
	private String workShop;


	/**
	 * The order number is stored and returned as given. Nothing in this class checks its format.
	 */
	public String getAgenc_No() {
		return agenc_No;
	}

	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}

	/**
	 * Begin and end times are separate strings. A duration has to be worked out by the caller
	 * after parsing both.
	 */
	public String getBegin_Time() {
		return begin_Time;
	}

	public void setBegin_Time(String begin_Time) {
		this.begin_Time = begin_Time;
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

	public String getEnd_Time() {
		return end_Time;
	}

	public void setEnd_Time(String end_Time) {
		this.end_Time = end_Time;
	}

	public String getEquip_Code() {
		return equip_Code;
	}

	public void setEquip_Code(String equip_Code) {
		this.equip_Code = equip_Code;
	}

	public String getEquip_Name() {
		return equip_Name;
	}

	public void setEquip_Name(String equip_Name) {
		this.equip_Name = equip_Name;
	}

	public String getEquip_Type() {
		return equip_Type;
	}

	public void setEquip_Type(String equip_Type) {
		this.equip_Type = equip_Type;
	}

	/**
	 * The fault type is free text. The two kinds named in the field comment are not checked when
	 * it is set.
	 */
	public String getFault_Type() {
		return fault_Type;
	}

	public void setFault_Type(String fault_Type) {
		this.fault_Type = fault_Type;
	}


	/**
	 * The status is a plain string. The four states listed in the field comment are neither
	 * checked nor ordered, so callers compare the text directly.
	 */
	public String getRepick_Status() {
		return repick_Status;
	}

	public void setRepick_Status(String repick_Status) {
		this.repick_Status = repick_Status;
	}

	/**
	 * Stores the worker exactly as given, whether it is a name or an id.
	 */
	public String getRepick_Worker() {
		return repick_Worker;
	}

	public void setRepick_Worker(String repick_Worker) {
		this.repick_Worker = repick_Worker;
	}

	/**
	 * Per its field comment, spare1 carries a count or a time, but as a String. Numeric use needs
	 * parsing by the caller, which must handle empty or non-numeric values.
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

	/**
	 * spare3 carries a current reading as text. Like spare1, it has to be parsed before any
	 * numeric comparison.
	 */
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

	/**
	 * The SMS notification value is kept as an opaque string. Nothing here sends or interprets it.
	 */
	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}

	public String getWorkLine() {
		return workLine;
	}

	public void setWorkLine(String workLine) {
		this.workLine = workLine;
	}

	public String getWorkShop() {
		return workShop;
	}

	public void setWorkShop(String workShop) {
		this.workShop = workShop;
	}

	/**
	 * The flag that records whether the repair was taken is a string, not a boolean, so callers
	 * must agree on its text values.
	 */
	public String getRecord_Flag() {
		return record_Flag;
	}

	public void setRecord_Flag(String record_Flag) {
		this.record_Flag = record_Flag;
	}

	public String getRepick_Reason() {
		return repick_Reason;
	}

	public void setRepick_Reason(String repick_Reason) {
		this.repick_Reason = repick_Reason;
	}

	public String getRepick_Result() {
		return repick_Result;
	}

	public void setRepick_Result(String repick_Result) {
		this.repick_Result = repick_Result;
	}

	/**
	 * The repair category is one of the five systems in its field comment, but this setter accepts
	 * any string.
	 */
	public String getRepAircAllType() {
		return repAircAllType;
	}

	public void setRepAircAllType(String repAircAllType) {
		this.repAircAllType = repAircAllType;
	}
}
