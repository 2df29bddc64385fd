/*
 * Holds a reduced set of maintenance record fields: order number, machine code, category, result,
 * status, SMS value, report time, call type and pending worker.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Every field is a String with a plain getter and setter. repairCallType appears only in this
 * class and not in C_EM_MaintainDetailWeb. Here created_Time is documented as the report time,
 * while the wider class keeps a separate begin_Time for that.
 */
public class C_EM_MaintainDetail_P3515735 extends BaseJsonData
{
	private static final long serialVersionUID = 1L;
	/**
	 * 维修单号
	 */
	private String agenc_No;
	/**
	 * 机台编号
	 */
	private String equip_Code;
	/**
	 * 报修类别(制造系统、公共系统、空压系统、特判系统、微电脑)
	 */
	private String repAircAllType;
	/**
	 * 维修结果
	 */
	private String repick_Result;

	/**
	 * 维修状态(报修、维修中、待终检、完工)
	 */
	private String repick_Status;

	/**
	 * 短信通知值
	 */
	private String s_Factory;
	/**
	 * 报修时间
	 */
	private String created_Time;

	/**
	 * 接单状态
	 */
	private String repairCallType;

	/**
	 * 待维修人员
	 */
	private String repick_Worker;




	/**
	 * Setters come before getters in this class. Both only copy the value and do no checks.
	 */
	public void setAgenc_No(String agenc_No)
	{
		this.agenc_No = agenc_No;
	}
	public String getAgenc_No()
	{
		return agenc_No;
	}
	public void setEquip_Code(String equip_Code)
	{
		this.equip_Code = equip_Code;
	}
	public String getEquip_Code()
	{
		return equip_Code;
	}
	public void setRepAircAllType(String repAircAllType)
	{
		this.repAircAllType = repAircAllType;
	}
	public String getRepAircAllType()
	{
		return repAircAllType;
	}
	public void setRepick_Result(String repick_Result)
	{
		this.repick_Result = repick_Result;
	}
	public String getRepick_Result()
	{
		return repick_Result;
	}
	public void setRepick_Status(String repick_Status)
	{
		this.repick_Status = repick_Status;
	}
	public String getRepick_Status()
	{
		return repick_Status;
	}
	public void setS_Factory(String s_Factory)
	{
		this.s_Factory = s_Factory;
	}
	public String getS_Factory()
	{
		return s_Factory;
	}

	public String getCreated_Time() {
		return created_Time;
	}

	public void setCreated_Time(String created_Time) {
		this.created_Time = created_Time;
	}

	/**
	 * The call-taking state is kept as text. Any mapping to taken or not taken is left to the
	 * caller.
	 */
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
