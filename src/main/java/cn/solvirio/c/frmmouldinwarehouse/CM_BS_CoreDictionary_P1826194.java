/*
 * Carries three values, a Long deleted, a String boardCode and a Long pId, each stored and
 * returned unchanged; the two Long fields are null until set.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

	private Long deleted;
	private String boardCode;
	private Long pId;

	public Long getDeleted() {
		return deleted;
	}

	public void setDeleted(Long deleted) {
		this.deleted = deleted;
	}

	public String getBoardCode() {
		return boardCode;
	}

	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	public Long getPId() {
		return pId;
	}

	public void setPId(Long pId) {
		this.pId = pId;
	}
}
