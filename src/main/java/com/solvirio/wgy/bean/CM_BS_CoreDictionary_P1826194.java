/*
 * Carries a reduced dictionary record of parent id, deleted marker and code, with plain getters
 * and setters; all fields are objects, so each stays null until set.
 */
package com.solvirio.wgy.bean;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private Long pId;
    
    private Long deleted;
    
	// 胎面编码
    private String boardCode;

	private static final long serialVersionUID = 1L;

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
