/*
 * Carries a single string slot, strOne, whose meaning depends on the call it is used with; unset,
 * it is null.
 */
package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

/**
 * 通用参数/应答：查字典时 strOne 为字码；保存打表明细的应答 strOne 为提示信息
 */
public class CommonParmater extends BaseJsonData {
    private String strOne;

    public String getStrOne() {
        return strOne;
    }

    public void setStrOne(String strOne) {
        this.strOne = strOne;
    }
}
