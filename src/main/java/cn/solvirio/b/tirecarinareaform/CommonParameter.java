/*
 * Two string slots with plain accessors and no validation; an unset slot stays null, and the bean
 * does nothing to keep the two values consistent.
 */
package cn.solvirio.b.tirecarinareaform;

import com.example.common.entity.BaseJsonData;

/**
 * 公共参数：请求与应答共用，strOne/strTwo 的含义由各方法决定。
 */
public class CommonParameter extends BaseJsonData {
    /** 参数一 */
    private String strOne;
    /** 参数二 */
    private String strTwo;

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
