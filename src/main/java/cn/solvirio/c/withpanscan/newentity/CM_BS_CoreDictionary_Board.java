package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

/**
 * @Description :批次板套对应关系
 */
public class CM_BS_CoreDictionary_Board extends BaseJsonData {

    //批次是否启用
    private int deleted;

    //板套编码
    private String boardCode;

    //批次编码
    private int pId;

    /**
     * Getter deleted
     * @return int
     */
    public int getDeleted() {
        return deleted;
    }

    /**
     * Setter deleted
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Getter boardCode
     * @return String
     */
    public String getBoardCode() {
        return boardCode;
    }

    /**
     * Setter boardCode
     */
    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    /**
     * Getter pId
     * @return int
     */
    public int getpId() {
        // pId is an int here but a long in CM_BS_CoreDictionaryWeb, so copying from there needs a
        // cast that loses values beyond int range.
        return pId;
    }

    /**
     * Setter pId
     */
    public void setpId(int pId) {
        this.pId = pId;
    }
}
