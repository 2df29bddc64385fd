/*
 * Carries only the delete flag, a board code and a parent id, a much narrower set of dictionary
 * fields than CM_BS_CoreDictionaryWeb.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
	private static final long serialVersionUID = 1L;
	/**
	 * 删除标识：0为未删除，id为删除
	 */
	private Long deleted;


	public Long getDeleted() {
		return deleted;
	}

	public void setDeleted(Long deleted) {
		this.deleted = deleted;
	}

	private String boardCode;

	public String getBoardCode() {
		return boardCode;
	}

	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	private Long pId;

	/**
	 * Getter named getPId, as in CM_BS_CoreDictionaryWeb, so both classes expose the parent id
	 * under the same accessor name.
	 */
	public Long getPId() {
		return pId;
	}

	public void setPId(Long pId) {
		this.pId = pId;
	}
}
