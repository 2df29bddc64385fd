/*
 * Carries a reduced dictionary row: a deleted flag, a board code and pId. Here deleted and pId are
 * int, while CM_BS_CoreDictionaryWeb declares them as long, so copying a value from there needs a
 * narrowing cast.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private int deleted;
    private String boardCode;
    private int pId;

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    /**
     * The argument arrives under the name dictCode but is stored as boardCode.
     */
    public void setBoardCode(String dictCode) {
        this.boardCode = dictCode;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }
}
