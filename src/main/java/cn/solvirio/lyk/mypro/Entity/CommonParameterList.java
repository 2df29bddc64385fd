/*
 * Wraps an array of CommonParameter in a BaseJsonData object. The array starts null, and the
 * accessors pass the same array reference in and out, so element changes made by either side are
 * shared.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameterList extends BaseJsonData {
    private CommonParameter[] commonParameterList;

    public CommonParameter[] getCommonParameterList() {
        return commonParameterList;
    }

    public void setCommonParameterList(CommonParameter[] commonParameterList) {
        this.commonParameterList = commonParameterList;
    }
}
