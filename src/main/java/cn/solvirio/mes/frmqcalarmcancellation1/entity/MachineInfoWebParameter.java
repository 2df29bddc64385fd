/*
 * A parameter object carrying a machine code, a mold change plan number, an operator, a no-pass
 * reason and a two-machine flag, with a getter and setter for each.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {

	/**
	 * This matters only if the superclass makes the class Serializable; keeping it at 1L keeps
	 * earlier serialized forms readable after compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	private String machineCode;
	private String moldChangePlanNo;
	private String operator;
	/**
	 * Starts false for every new instance; its boolean getter is named isTwoMachinesSend.
	 */
	private boolean twoMachinesSend = false;
	private String noPassReason;

	public String getMoldChangePlanNo() {
		return moldChangePlanNo;
	}

	public void setMoldChangePlanNo(String moldChangePlanNo) {
		this.moldChangePlanNo = moldChangePlanNo;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public boolean isTwoMachinesSend() {
		return twoMachinesSend;
	}

	public void setTwoMachinesSend(boolean twoMachinesSend) {
		this.twoMachinesSend = twoMachinesSend;
	}

	public String getNoPassReason() {
		return noPassReason;
	}

	public void setNoPassReason(String noPassReason) {
		this.noPassReason = noPassReason;
	}

}
