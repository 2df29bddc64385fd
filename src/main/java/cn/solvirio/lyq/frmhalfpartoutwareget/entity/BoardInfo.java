package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A machine of the half-part line: its code and name.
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
