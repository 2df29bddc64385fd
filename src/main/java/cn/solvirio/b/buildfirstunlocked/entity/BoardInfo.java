/*
 * Holds one machine's code and name as JSON through BaseJsonData. Three other modules subclass it
 * without adding members, so changing its fields changes theirs too.
 */
package cn.solvirio.b.buildfirstunlocked.entity;

import com.example.common.client.BaseJsonData;

/**
 * One machine of the production line (an element of ProductionLineInfo.listBoard).
 */
public class BoardInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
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
