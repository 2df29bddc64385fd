/*
 * Holds a dictionary query: a deletion flag, a parent dictionary code and an id, each with a
 * getter and setter, on top of BaseJsonData. DictionaryHelper fills in the code and the flag, then
 * turns the object into a request body.
 */
package cn.solvirio.lyk.mypro;

import com.example.common.entity.BaseJsonData;

/**
 *    功能:查询自定义字典对应的值
 */
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    //删除：已删除、未删除
    private long deleted;
    //父字典编码
    private String boardCode;
    //自定编编码
    private long pId;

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
