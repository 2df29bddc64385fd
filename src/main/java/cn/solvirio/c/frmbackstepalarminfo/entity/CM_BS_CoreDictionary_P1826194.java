/*
 * Holds a board code, a Long deleted marker and a parent id. Each has a plain getter and setter
 * with no checks, so every field may be null, and unboxing a null Long field throws
 * NullPointerException.
 */
package cn.solvirio.c.frmbackstepalarminfo.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private static final long serialVersionUID = 1L;

    /**
     * 机台代码
     */
    private String boardCode;

    /**
     * 删除标识
     */
    private Long deleted;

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
