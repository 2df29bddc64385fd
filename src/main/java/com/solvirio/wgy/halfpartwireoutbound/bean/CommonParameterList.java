/*
 * Wraps a list of CommonParameter objects in a BaseJsonData subtype so several parameter sets
 * travel as one value; the setter stores the given list reference itself.
 */
package com.solvirio.wgy.halfpartwireoutbound.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CommonParameterList extends BaseJsonData {
    private List<CommonParameter> listCommonParamater;

    public List<CommonParameter> getCommonParameterList() {
        return listCommonParamater;
    }

    public void setCommonParameterList(List<CommonParameter> list) {
        this.listCommonParamater = list;
    }
}
