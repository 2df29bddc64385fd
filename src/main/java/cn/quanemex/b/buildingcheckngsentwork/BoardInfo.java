package cn.quanemex.b.buildingcheckngsentwork;

import com.example.common.entity.BaseJsonData;

/**
 * 机台信息（ProductionLineInfo.listBoard 的元素）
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
