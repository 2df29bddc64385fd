/*
 * Reduced dictionary record carrying only a deleted marker, a board code and a parent id, all
 * nullable and stored exactly as given by plain setters.
 */
package cn.solvirio.c.curingmoldmaintain.entity;

import com.example.common.entity.BaseJsonData;

/**
 *  码表entity
 */
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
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

    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }
}
