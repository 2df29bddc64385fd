/*
 * Wraps a list of CommonParameter objects in one BaseJsonData value. The getter returns the stored
 * list itself, which stays null until the setter runs.
 */
package com.solvirio.b.halfpartrubberused.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CommonParameterList extends BaseJsonData {
    private List<CommonParameter> listCommonParamater;

    public List<CommonParameter> getCommonParameterList() {
        return listCommonParamater;
    }

    public void setCommonParameterList(List<CommonParameter> listCommonParamater) {
        this.listCommonParamater = listCommonParamater;
    }
}
