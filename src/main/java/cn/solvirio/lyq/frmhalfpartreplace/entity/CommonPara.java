package cn.solvirio.lyq.frmhalfpartreplace.entity;

import com.example.common.entity.BaseJsonData;

/**
 * General-purpose request/answer holder of the half-part services: two strings, a machine code,
 * the user and factory, and a result slot.
 */
public class CommonPara extends BaseJsonData {

    private String str;
    private String str2;
    private String boardCode;
    private String userId;
    private String sFactory;
    private String result;

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
