/*
 * A two-field bean on BaseJsonData whose accessors store and return values exactly as given, null
 * included.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 纤压大卷规格：str 规格编码（要料时发送），str2 规格名称（下拉显示）
 */
public class CommonPara extends BaseJsonData {
    private String str;//规格编码
    private String str2;//规格名称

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
}
