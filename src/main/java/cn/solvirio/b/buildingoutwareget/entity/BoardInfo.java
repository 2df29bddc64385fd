package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 机台（ProductionLineInfo.listBoard 的元素）：编码与名称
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
