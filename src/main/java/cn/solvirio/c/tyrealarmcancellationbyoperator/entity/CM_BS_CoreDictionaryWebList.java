/*
 * Wraps a list of CM_BS_CoreDictionaryWeb entries as one object, and the setter keeps the caller's
 * list reference rather than copying it.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoreDictionaryWebList extends BaseJsonData {

    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoreDictionaryWebList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoreDictionaryWebList;
    }
}
