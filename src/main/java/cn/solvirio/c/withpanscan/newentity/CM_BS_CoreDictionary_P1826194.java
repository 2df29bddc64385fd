package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

/**
 * Dictionary query by code: boardCode is the dictionary code, deleted 0 for live entries.
 */
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private int deleted;
    private String boardCode;

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
}
