/*
 * Query parameters sent as JSON through BaseJsonData, holding only str1 and str10; the
 * resend-check module reuses this class through an empty subclass.
 */
package cn.solvirio.b.buildingfirstsendverify.entity;

import com.example.common.client.BaseJsonData;

/**
 * 查询参数：str1 机台号，str10 条码
 */
public class MobileBuildingParamater extends BaseJsonData {
    private String str1;
    private String str10;

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr10() {
        return str10;
    }

    public void setStr10(String str10) {
        this.str10 = str10;
    }
}
