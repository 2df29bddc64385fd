/*
 * Holds only a deletion marker, a board code and pId, all nullable and unchecked. Because getPId
 * and setPId capitalise the first two letters after get, bean introspection names that property
 * PId.
 */
package cn.solvirio.mes.c.frmdotverify.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private static final long serialVersionUID = 1L;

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
