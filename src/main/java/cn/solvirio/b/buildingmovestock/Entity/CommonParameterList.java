/*
 * Carries several CommonParameter sets as one BaseJsonData value; the array is stored and returned
 * as given, and stays null until set.
 */
package cn.solvirio.b.buildingmovestock.Entity;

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
