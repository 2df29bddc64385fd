/*
 * Wraps an array of CommonParameter in a BaseJsonData subtype, so several parameter sets travel as
 * one object.
 */
package cn.solvirio.cancelmovestock.Entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameterList  extends BaseJsonData {
    private CommonParameter[] commonParameterList;

    public CommonParameter[] getCommonParameterList() {
        return commonParameterList;
    }

    public void setCommonParameterList(CommonParameter[] commonParameterList) {
        this.commonParameterList = commonParameterList;
    }
}
