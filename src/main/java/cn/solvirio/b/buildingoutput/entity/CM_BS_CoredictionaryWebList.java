/*
 * Wraps an array of CM_BS_CoreDictionaryWeb entries; the setter keeps the given array reference,
 * so later changes to that array show through the getter.
 */
package cn.solvirio.b.buildingoutput.entity;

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
