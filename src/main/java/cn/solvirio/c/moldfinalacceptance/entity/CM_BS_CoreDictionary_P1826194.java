/*
 * Holds a three-field subset (deleted, boardCode and pId) as plain properties on BaseJsonData,
 * with getpId and setpId named so that bean introspection sees the property as pId.
 */
package cn.solvirio.c.moldfinalacceptance.entity;

import com.example.common.client.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private Long deleted;
    private String boardCode;
    private Long pId;

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }
}
