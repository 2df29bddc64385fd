/*
 * Carries a subset of repair-record fields as a BaseJsonData bean: equipment code, factory,
 * creation time, and the repick worker, result and status, plus two call-type fields. All nine
 * fields are Strings that plain accessors store and return unchanged, with no checks.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm.entity;

import com.example.common.entity.BaseJsonData;

public class C_EM_MaintainDetail_P3515735 extends BaseJsonData {

	private static final long serialVersionUID=1L;

	private String agenc_No;

	private String equip_Code;

	/**
	 * repAircAllType and repairCallType are two separate fields, and setting one leaves the other
	 * unchanged. A caller filling this object must set whichever one its reader expects, or both.
	 */
	private String repAircAllType;

	private String repick_Result;

	private String repick_Status;

	private String s_Factory;

	/**
	 * Creation time is plain text, and its format is whatever the caller sets.
	 */
	private String created_Time;

	private String repairCallType;

	private String repick_Worker;

	public String getAgenc_No() {
		return agenc_No;
	}

	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}

	public String getEquip_Code() {
		return equip_Code;
	}

	public void setEquip_Code(String equip_Code) {
		this.equip_Code = equip_Code;
	}

	public String getRepAircAllType() {
		return repAircAllType;
	}

	public void setRepAircAllType(String repAircAllType) {
		this.repAircAllType = repAircAllType;
	}

	public String getRepick_Result() {
		return repick_Result;
	}

	public void setRepick_Result(String repick_Result) {
		this.repick_Result = repick_Result;
	}

	public String getRepick_Status() {
		return repick_Status;
	}

	public void setRepick_Status(String repick_Status) {
		this.repick_Status = repick_Status;
	}

	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}

	public String getCreated_Time() {
		return created_Time;
	}

	public void setCreated_Time(String created_Time) {
		this.created_Time = created_Time;
	}

	public String getRepairCallType() {
		return repairCallType;
	}

	public void setRepairCallType(String repairCallType) {
		this.repairCallType = repairCallType;
	}

	public String getRepick_Worker() {
		return repick_Worker;
	}

	public void setRepick_Worker(String repick_Worker) {
		this.repick_Worker = repick_Worker;
	}
}
