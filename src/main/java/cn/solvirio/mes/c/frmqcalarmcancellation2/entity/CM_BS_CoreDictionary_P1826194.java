/*
 * Carries three values, a delete flag, a board code and a parent id, as a mutable bean extending
 * BaseJsonData, with plain getters and setters and no checks, so nulls pass through untouched.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.entity;

import com.example.common.entity.BaseJsonData;

/**
 * CM_BS_CoreDictionary_P1826194对象
 *
 */
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private static final long serialVersionUID = 1L;

    private Long deleted;                   //删除标识，1为删除
    private String boardCode;               //炉台代码
    private Long pId;                    //父id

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
