/*
 * Holds a deleted flag, a board code and a pId as a BaseJsonData subclass. The int fields default
 * to 0 and boardCode to null until set.
 */
package cn.solvirio.c.backstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private int deleted;

    private String boardCode;

    private int pId;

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

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }
}
