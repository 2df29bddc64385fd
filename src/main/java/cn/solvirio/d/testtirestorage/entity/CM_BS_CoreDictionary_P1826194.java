/*
 * Carries three nullable values, deleted, boardCode and pId, each behind a plain getter and setter
 * with no checks.
 */
package cn.solvirio.d.testtirestorage.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /*删除标记*/
    private Long deleted;
    /*挂板编码*/
    private String boardCode;

    /**
     * As a Long this is null until setPId is called, and its getter exposes the bean property PId.
     */
    private Long	pId;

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
