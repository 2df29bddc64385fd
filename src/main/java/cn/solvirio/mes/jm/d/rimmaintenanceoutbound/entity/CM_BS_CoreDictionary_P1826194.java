/*
 * Minimal dictionary record built on BaseJsonData, holding only a deleted flag, a board code and a
 * parent id, each behind a plain getter and setter.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity;

import mes.BaseJsonData;

/**字典
 */
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData{
    /**
     * Fixed id, so any Java serialization of this class does not depend on its field layout.
     */
    private static final long serialVersionUID = 1L;


    /**删除标志*/
    private Long deleted;
    /**板编码*/
    private String boardCode;
    /**父级类型编号*/
    private Long pId;

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(
            Long deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(
            String boardCode) {
        this.boardCode = boardCode;
    }

    public Long getPId() {
        return pId;
    }

    public void setPId(
            Long pId) {
        this.pId = pId;
    }
}
