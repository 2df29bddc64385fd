/*
 * One parameter object serves both calls. strOne is reused in both directions, so after a
 * validation reply the sent barcode is no longer in it. A caller who still needs the barcode must
 * keep its own copy.
 */
package cn.solvirio.a.halfpartsteelwirenpacking.entity;

import com.example.common.client.BaseJsonData;

/**
 * 钢丝拆箱绑定参数：验证时 strOne 为条码、intOne 为栏位（0 箱号、1 卷1、2 卷2），返回 strOne 为结果；绑定时 strOne 箱号、strTwo 卷1、strThree 卷2
 */
public class CommonParameter extends BaseJsonData {
    private String strOne;//条码/结果
    private String strTwo;//卷1
    private String strThree;//卷2
    /**
     * A primitive int, so an unset value reads as 0. That is the box-number slot, not an empty
     * value, so set it explicitly when validating a coil.
     */
    private int intOne;//栏位
    private String userId;//用户工号
    private String sFactory;//厂区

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

    public String getStrThree() {
        return strThree;
    }

    public void setStrThree(String strThree) {
        this.strThree = strThree;
    }

    public int getIntOne() {
        return intOne;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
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
}
