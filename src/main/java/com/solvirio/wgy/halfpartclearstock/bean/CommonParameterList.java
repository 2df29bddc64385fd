/*
 * Wraps a list of CommonParameter beans under accessors named commonParameterList. The stored
 * reference is not copied and stays null until set.
 */
package com.solvirio.wgy.halfpartclearstock.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CommonParameterList extends BaseJsonData {
    private List<CommonParameter> listCommonParamater;

    public List<CommonParameter> getCommonParameterList() {
        return listCommonParamater;
    }

    public void setCommonParameterList(List<CommonParameter> commonParameterList) {
        this.listCommonParamater = commonParameterList;
    }
}
