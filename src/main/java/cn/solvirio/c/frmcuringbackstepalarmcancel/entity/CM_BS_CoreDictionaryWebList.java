/*
 * Wraps a list of CM_BS_CoreDictionaryWeb records in one object. The setter stores the given list
 * reference as it is, so later changes to that list show through the getter.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoreDictionaryWebList extends BaseJsonData {
    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cm_BS_CoredictionaryWebList) {
        this.cM_BS_CoredictionaryList=cm_BS_CoredictionaryWebList;
    }
}
