/*
 * Wraps an array of CommonParameter objects; the setter stores the caller's array reference
 * itself, so later changes to that array show through the getter.
 */
package cn.solvirio.a.hpinstoragebyopera.entity;

import com.example.common.client.BaseJsonData;

public class CommonParameterList extends BaseJsonData {
    private CommonParameter[] commonParameterList;

    public CommonParameter[] getCommonParameterList() {
        return commonParameterList;
    }

    public void setCommonParameterList(CommonParameter[] commonParameterList) {
        this.commonParameterList = commonParameterList;
    }
}
