/*
 * Parameters sent as JSON through BaseJsonData, with a machine code in str1 and a user id in str2;
 * this module defines its own version instead of subclassing.
 */
package cn.solvirio.b.buildingfirstuqualified.entity;

import com.example.common.client.BaseJsonData;

/**
 * 查询/保存参数：str1 机台号，str2 用户ID
 */
public class MobileBuildingParamater extends BaseJsonData {
    private String str1;
    private String str2;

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
}
