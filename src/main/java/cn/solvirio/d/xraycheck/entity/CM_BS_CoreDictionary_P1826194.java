/*
 * Reduced record holding only a deleted flag, a board code and a parent id, each with a getter and
 * setter. The deleted and pId fields and their accessor names match those in
 * CM_BS_CoreDictionaryWeb.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

/***
 * @description:  根据父PID获取产品信息-板块编码
 */
public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    private Long deleted;//0：否
    private String boardCode;//板块code
    private Long pId;//父ID

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long body) {
        this.deleted = body;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String body) {
        this.boardCode = body;
    }

    public Long getPId() {
        return pId;
    }

    public void setPId(Long body) {
        this.pId = body;
    }

}
