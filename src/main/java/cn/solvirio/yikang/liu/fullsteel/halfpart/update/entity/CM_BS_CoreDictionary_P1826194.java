/*
 * Smaller record that extends BaseJsonData and holds only a deleted value, a boardCode and a pId,
 * each with a plain getter and setter, and a toString that quotes only boardCode.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity;

import com.example.common.client.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    /**
     * deleted and pId are primitives that read 0 until set, while boardCode reads null until set.
     */
    private long deleted;
    private String boardCode;
    private long pId;

    @Override
    public String toString() {
        return "CM_BS_CoreDictionary_P1826194{" +
                "deleted=" + deleted +
                ", boardCode='" + boardCode + '\'' +
                ", pId=" + pId +
                '}';
    }

    public long getDeleted() {
        return deleted;
    }

    public void setDeleted(long deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }
}
