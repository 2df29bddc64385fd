/*
 * Carries three values, deleted, boardCode and pId, as plain properties with no logic. The two
 * Long fields are boxed, so each reads null until set, and every getter returns exactly what was
 * last stored.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private final static long serialVersionUID=1L;
    private java.lang.Long deleted;
    private java.lang.String boardCode;
    private java.lang.Long pId;


    public Long getDeleted() {
        return this.deleted;
    }

    public void setDeleted(java.lang.Long deleted) {
        this.deleted=deleted;
    }

    public String getBoardCode() {
        return this.boardCode;
    }

    public void setBoardCode(java.lang.String boardCode) {
        this.boardCode=boardCode;
    }

    public Long getPId() {
        return this.pId;
    }

    public void setPId(java.lang.Long pId) {
        this.pId=pId;
    }
}
