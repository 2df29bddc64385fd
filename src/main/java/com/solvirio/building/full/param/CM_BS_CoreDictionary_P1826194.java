/*
 * Data holder with three fields and plain getters and setters. deleted and pId are boxed Long, so
 * they read null until set, and boardCode is stored exactly as given.
 */
package com.solvirio.building.full.param;

import com.example.common.entity.BaseJsonData;

/**
 * 成型机台班信息
 */
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {


    private static final long serialVersionUID = 1L;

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
