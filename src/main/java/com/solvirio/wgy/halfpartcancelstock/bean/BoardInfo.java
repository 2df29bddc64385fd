package com.solvirio.wgy.halfpartcancelstock.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 库位（ProductionLineInfo 的元素）
 */
public class BoardInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private String boardCode; //库位编码
    private String boardName; //库位名称

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }
}
