/*
 * Holds one machine's code and name; several modules' BoardInfo classes extend it, so a field
 * change here reaches all of them.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 机台信息（ProductionLineInfo.listBoard 的元素）
 */
public class BoardInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     * Both fields stay null until their setters are called.
     */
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
