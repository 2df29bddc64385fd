/*
 * Small holder for a deleted marker, a board code and a parent id, each a boxed value with a plain
 * getter and setter, so unset fields stay null.
 */
package cn.solvirio.mes.d.frmrimmaintainout.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private Long deleted;

    /**
     * Stored exactly as given, with no trimming or checks.
     */
    private String boardCode;

    private Long pId;

    public Long getDeleted() {
        return this.deleted;
    }

    public void setDeleted(Long deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return this.boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public Long getPId() {
        return this.pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }
}
