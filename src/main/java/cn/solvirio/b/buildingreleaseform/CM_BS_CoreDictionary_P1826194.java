/*
 * Plain JSON data holder built on BaseJsonData, carrying a deleted marker, a board code and a
 * parent id; the boxed Long fields stay null until set.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private Long deleted;
    public Long getDeleted() {
        return deleted;
    }
    public void setDeleted(Long value) {
        this.deleted = value;
    }

    private String boardCode;
    public String getBoardCode() {
        return boardCode;
    }
    public void setBoardCode(String value) {
        this.boardCode = value;
    }

    private Long pId;
    public Long getPId() {
        return pId;
    }
    public void setPId(Long value) {
        this.pId = value;
    }
}
