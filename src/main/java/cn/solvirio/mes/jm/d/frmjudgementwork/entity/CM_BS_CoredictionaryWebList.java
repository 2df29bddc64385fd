/*
 * Wraps a list of CM_BS_CoreDictionaryWeb entries in one object. The list is stored and returned
 * as the same reference and is null until set.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.entity;

import java.util.List;

import mes.BaseJsonData;

public class CM_BS_CoredictionaryWebList extends BaseJsonData{
    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getCM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setCM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
