/*
 * Wraps a list of dictionary entries as one BaseJsonData object. The list is null until set, and
 * the getter hands back the very list that was set, so changes to it show through.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoreDictionaryWebList extends BaseJsonData {
    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
