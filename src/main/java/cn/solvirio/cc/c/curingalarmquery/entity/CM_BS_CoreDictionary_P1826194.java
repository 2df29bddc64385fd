/*
 * A reduced record with only a deleted value, a pId and a boardCode, each read and written through
 * plain accessors with no checks.
 */
package cn.solvirio.cc.c.curingalarmquery.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private Long deleted;

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long deleted) {
        this.deleted = deleted;
    }

    /**
     * Declared between the accessors; field position has no effect on behavior.
     */
    private Long pId;

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    private String boardCode;

    public Long getPId() {
        return pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }
}
