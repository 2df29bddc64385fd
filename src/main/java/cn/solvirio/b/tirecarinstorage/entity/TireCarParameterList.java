/*
 * A one-field result bean; strOne holds whatever message text it is given and stays null until
 * set.
 */
package cn.solvirio.b.tirecarinstorage.entity;

import com.example.common.client.BaseJsonData;

/**
 * 入库结果：strOne 为服务器提示信息。
 */
public class TireCarParameterList extends BaseJsonData {
    /** 提示信息 */
    private String strOne;

    public String getStrOne() {
        return strOne;
    }

    public void setStrOne(String strOne) {
        this.strOne = strOne;
    }
}
