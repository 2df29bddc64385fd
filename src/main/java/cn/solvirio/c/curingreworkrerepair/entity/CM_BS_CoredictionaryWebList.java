/*
 * Wraps an array of CM_BS_CoreDictionaryWeb entries so that they move as one object.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {

    private CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList;

    /**
     * Returns the array this object holds, not a copy, or null if it was never set, so editing its
     * elements changes this holder.
     */
    public CM_BS_CoreDictionaryWeb[] getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
