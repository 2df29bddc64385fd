/*
 * Request body for the dictionary lookup: GetDictNameByCode puts the grade code into boardCode and
 * 0 into deleted before serialising it, and leaves pId unset.
 */
package cn.solvirio.d.frmcheckgradestorageform;

import com.example.common.entity.BaseJsonData;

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

    public Long getPId() {
        return pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }
}
