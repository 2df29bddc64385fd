/*
 * Carries a deleted marker, a board code and a parent id with plain accessors. It builds on the
 * entity BaseJsonData rather than the client one used by the Web dictionary classes.
 */
package cn.solvirio.b.inventorylock.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private long deleted;
    private String boardCode;
    private long pId;

    public long getDeleted() {
        return deleted;
    }

    public void setDeleted(long deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }
}
