package cn.solvirio.cancelmovestock.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 机台（ProductionLineInfo.listBoard 的元素）：编码与名称
 */
public class BoardInfo extends BaseJsonData {
    /** 机台编码 */
    private String boardCode;
    /** 机台名称 */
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
