/*
 * A data holder extending BaseJsonData with a deleted flag, a board code and a parent id. When
 * unset, the int fields read 0 and boardCode reads null.
 */
package cn.solvirio.lyk.curing.judgework;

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

    /**
     * The accessor for pId is named getpId and setpId, with a lowercase p after get and set.
     */
    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }
}
