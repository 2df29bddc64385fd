/*
 * Wraps an array of CM_BS_CoreDictionaryWeb entries. The getter returns the stored array itself,
 * so it is null until set, and a caller's changes to the array show in this object.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
    private CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList;

    public CM_BS_CoredictionaryWebList() {
    }

    public CM_BS_CoreDictionaryWeb[] getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
