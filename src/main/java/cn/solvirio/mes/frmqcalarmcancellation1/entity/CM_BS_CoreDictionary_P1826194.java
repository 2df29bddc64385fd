/*
 * Small bean on BaseJsonData carrying a dictionary entry's board code, delete flag and parent ID;
 * all three start null and are set and read only through the plain accessors below.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private static final long serialVersionUID = 1L;
    private String boardCode;//看板编码
    private Long deleted;//是否删除
    private Long pId;//上级ID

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
