/*
 * Mutable holder extending BaseJsonData with a boardCode string and two ints, deleted and pId,
 * each read and written only through its getter and setter.
 */
package cn.solvirio.curing;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {


    private String boardCode;

    private int deleted;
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
     * The accessor pair is spelled getpId and setpId, keeping the field's lowercase p.
     */
    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }
}
