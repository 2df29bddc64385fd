/*
 * Holds only deleted, boardCode and pId for a dictionary entry, as a bean extending BaseJsonData;
 * the two numbers are primitive int, not long as in CM_BS_CoreDictionaryWeb, and read 0 when
 * unset.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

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
