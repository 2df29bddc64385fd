/*
 * Holds three strings, materialCode, strOne and strTwo, with plain accessors. The two numbered
 * slots have no fixed meaning in this class, so request and reply must agree on what each holds.
 * Unset slots are null.
 */
package cn.solvirio.b.embryoscommuted.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 查询胎胚等级：请求 strOne 为条码；应答 materialCode 物料编码，strOne 物料名称，strTwo 当前等级编码
 */
public class CommonParameter extends BaseJsonData {
    private String materialCode;
    private String strOne;
    private String strTwo;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getStrOne() {
        return strOne;
    }

    public void setStrOne(String strOne) {
        this.strOne = strOne;
    }

    public String getStrTwo() {
        return strTwo;
    }

    public void setStrTwo(String strTwo) {
        this.strTwo = strTwo;
    }
}
