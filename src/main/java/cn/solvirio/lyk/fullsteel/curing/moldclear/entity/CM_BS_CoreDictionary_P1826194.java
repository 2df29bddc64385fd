/*
 * Mutable holder for a board code, a parent id and a deleted value. Its getters and setters do no
 * checking, and its toString quotes only boardCode.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private long deleted;
    private String boardCode;
    private long pId;

    @Override
    public String toString() {
        return "CM_BS_CoreDictionary_P1826194{" +
                "deleted=" + deleted +
                ", boardCode='" + boardCode + '\'' +
                ", pId=" + pId +
                '}';
    }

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

    /**
     * Named getpId with a lower-case p, the same as in CM_BS_CoreDictionaryWeb.
     */
    public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }
}
