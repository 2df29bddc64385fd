/*
 * Wraps an array of CM_BS_CoreDictionaryWeb entries as a bean extending BaseJsonData; the setter
 * stores and the getter returns the same array reference, with no copy or null check.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
    private CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList;

    public CM_BS_CoreDictionaryWeb[] getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
