/*
 * Wraps an array of CM_BS_CoreDictionaryWeb records. The getter returns the stored array itself,
 * which stays null until it is set.
 */
package cn.solvirio.b.inventorylock.entity;

import com.example.common.client.BaseJsonData;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
    private CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList;

    public CM_BS_CoreDictionaryWeb[] getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
