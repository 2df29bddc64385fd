/*
 * A reduced dictionary bean carrying a Long deleted value, a board code and a Long pId, all
 * nullable; deleted and pId share names and types with CM_BS_CoreDictionaryWeb, while boardCode
 * has no counterpart there.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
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
