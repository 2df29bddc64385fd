/*
 * Carries a reduced dictionary view of three values: a deletion flag, a board code and a parent
 * id, each exposed through a plain getter and setter pair.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.entity;

import mes.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData{
    private Long deleted;//是否删除（0代表未删除 1代表删除）
    private String boardCode;//班次
    private Long pId;//代表 上一级对应字段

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
