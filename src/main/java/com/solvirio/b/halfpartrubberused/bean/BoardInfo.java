package com.solvirio.b.halfpartrubberused.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 机台信息（ProductionLineInfo 的元素）: code and name of one production line.
 */
public class BoardInfo extends BaseJsonData {
    private String boardCode;
    private String boardName;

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
