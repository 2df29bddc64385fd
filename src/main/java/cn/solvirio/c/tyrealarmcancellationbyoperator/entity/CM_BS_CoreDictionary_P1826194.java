/*
 * Carries a board code, a deletion flag and a parent type id through plain pass-through accessors.
 * As in CM_BS_CoreDictionaryWeb, getPId and setPId name a JavaBeans property PId while the field
 * is pId.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private static final long serialVersionUID = 1L;

    private String  boardCode;
    private Long deleted;
    /**
     *上级类型ID
     *所属字段：pId
     */
    private Long  pId;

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
