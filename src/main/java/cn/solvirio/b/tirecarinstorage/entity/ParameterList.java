/*
 * A request bean of two strings and a list, with plain accessors. An unset list stays null rather
 * than empty, so a reader must handle both.
 */
package cn.solvirio.b.tirecarinstorage.entity;

import com.example.common.client.BaseJsonData;
import java.util.List;

/**
 * 入库参数：strOne 库位，strTwo 操作人，stringsList 胎胚车条码。
 */
public class ParameterList extends BaseJsonData {
    /** 库位 */
    private String strOne;
    /** 操作人 */
    private String strTwo;
    /** 胎胚车条码集合 */
    private List<String> stringsList;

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

    public List<String> getStringsList() {
        return stringsList;
    }

    /**
     * The setter keeps the caller's list reference, not a copy, so later changes to that list show
     * through getStringsList.
     */
    public void setStringsList(List<String> stringsList) {
        this.stringsList = stringsList;
    }
}
