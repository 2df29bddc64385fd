/*
 * Wraps a list of dictionary records so a response carrying that list can be read as one
 * BaseJsonData object.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity;

import java.util.List;

import mes.BaseJsonData;

public class CM_BS_CoreDictionaryWebList extends BaseJsonData {
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
