/*
 * Groups three string query parameters with plain accessors; the sFactory accessors are named
 * getsFactory and setsFactory, keeping the field's lowercase s after get and set.
 */
package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 查询机台胎胚的参数：机台、工厂（sFactory）与计划日期（str）
 */
public class CommonPara extends BaseJsonData {
    private String boardCode;
    private String sFactory;
    private String str;

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
