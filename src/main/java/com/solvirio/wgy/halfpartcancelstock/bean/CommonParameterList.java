/*
 * Wraps a list of CommonParameter objects; the field is named listCommonParamater, but its
 * accessors use CommonParameterList, and the list stays null until set.
 */
package com.solvirio.wgy.halfpartcancelstock.bean;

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
