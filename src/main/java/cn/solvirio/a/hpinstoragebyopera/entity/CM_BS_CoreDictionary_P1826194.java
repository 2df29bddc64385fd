/*
 * Holds three values, a deletion marker, a board code and a parent id, with direct accessors and a
 * toString that quotes only the board code.
 */
package cn.solvirio.a.hpinstoragebyopera.entity;

import com.example.common.client.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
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
     * The getpId spelling gives the JavaBeans property name pId; both long fields read 0 when
     * never set.
     */
    public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }
}
