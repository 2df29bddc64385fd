/*
 * A three-string result bean with plain accessors and no parsing. The result marker in str1 is
 * only text, so deciding whether it means success is up to the code that reads it.
 */
package cn.solvirio.b.tirecarinstorage.entity;

import com.example.common.client.BaseJsonData;

/**
 * 胎胚车查询结果：str1 为 ok 表示车上有胎胚，str2 物料编码，str3 规格。
 */
public class MobileBuildingParamater extends BaseJsonData {
    /** 结果标记 */
    private String str1;
    /** 物料编码 */
    private String str2;
    /** 规格 */
    private String str3;

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }
}
