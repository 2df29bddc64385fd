/*
 * Plain holder for a board code with a deleted flag and a parent id, read through BaseJsonData,
 * with no logic beyond its getters and setters.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity;

import mes.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    /**
     * Fixed at 1 to keep serialized instances compatible across field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so an absent value reads as null rather than 0.
     */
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
