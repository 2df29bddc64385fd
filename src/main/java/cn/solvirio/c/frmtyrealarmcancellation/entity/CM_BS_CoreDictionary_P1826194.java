/*
 * Carries three values as a small BaseJsonData bean: a deleted value held as a Long, a board code
 * and a pId. The accessors are plain, and the boxed Longs let either number stay null when unset.
 */
package cn.solvirio.c.frmtyrealarmcancellation.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private static final long serialVersionUID = 1L;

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

    public Long getPId() {
        return pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }
}
