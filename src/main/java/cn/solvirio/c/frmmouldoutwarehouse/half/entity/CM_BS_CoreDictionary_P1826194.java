/*
 * Holds a deleted marker, a boardCode and a parent id as a small BaseJsonData bean whose accessors
 * store and return each field as given.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private Long deleted;

    private String boardCode;

    private Long pId;

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long Deleted) {
        this.deleted = Deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String BoardCode) {
        this.boardCode = BoardCode;
    }

    /**
     * Bean introspection names this property PId, not pId.
     */
    public Long getPId() {
        return pId;
    }

    public void setPId(Long PId) {
        this.pId = PId;
    }
}
