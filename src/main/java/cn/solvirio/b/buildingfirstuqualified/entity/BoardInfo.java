package cn.solvirio.b.buildingfirstuqualified.entity;

import com.example.common.client.BaseJsonData;

/**
 * 一个机台（ProductionLineInfo.listBoard 的元素）
 */
public class BoardInfo extends BaseJsonData {
    private String boardCode;

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
}
