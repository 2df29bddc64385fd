/*
 * Carries three values, a deleted flag, a boardCode string and a pId, as a BaseJsonData subtype
 * with plain accessors and a toString that prints them in declaration order.
 */
package cn.solvirio.lyq.tireinformationquery.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    /**
     * deleted : 0
     * boardCode :
     * pId : 0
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

    /**
     * Both long fields read back as 0 when never set, while boardCode reads back as null.
     */
    public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }
}
