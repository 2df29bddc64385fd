/*
 * A plain bean on BaseJsonData holding two general-purpose strings and a user id. Its setters
 * store values unchecked, null included, and its getters return them as stored.
 */
package cn.quanemex.b.buildingcheckngsentwork;

import com.example.common.entity.BaseJsonData;

/**
 * 公共参数：请求与应答共用，strOne/strTwo 的含义由各方法决定。
 */
public class CommonParameter extends BaseJsonData {
    private String strOne;
    private String strTwo;
    private String userId;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
