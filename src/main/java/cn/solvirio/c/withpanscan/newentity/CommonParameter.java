/*
 * Groups nine String values in one BaseJsonData object: agency, s_Factory, board, mold, tire,
 * spec, shift and capsule codes plus an operator id. The getters and setters store and return
 * these values unchanged, so any field that is never set reads as null.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

public class CommonParameter extends BaseJsonData {
	/**
	 * Fixed at 1L; unlike BoolParameter, this class has no static getter for it.
	 */
	private static final long serialVersionUID = 1L;

	// 所属机构
	private String agenc_No;
	// 板套编码
	private String boardCode;
	// 所属法人
	private String s_Factory;
	// 模具编码
	private String moldCode;
	// 轮胎编码
	private String tyreCode;
	// 操作人员id
	private String createdBy;
	// 规格编码
	private String spec;
	// 班次
	private String classId;
	// 胶囊编码
	private String capsuleCode;
	
	public String getAgenc_No() {
		return agenc_No;
	}

	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}

	public String getBoardCode() {
		return boardCode;
	}

	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}

	public String getMoldCode() {
		return moldCode;
	}

	public void setMoldCode(String moldCode) {
		this.moldCode = moldCode;
	}

	public String getTyreCode() {
		return tyreCode;
	}

	public void setTyreCode(String tyreCode) {
		this.tyreCode = tyreCode;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}
	
	public String getCapsuleCode() {
		return capsuleCode;
	}

	public void setCapsuleCode(String capsuleCode) {
		this.capsuleCode = capsuleCode;
	}
}
