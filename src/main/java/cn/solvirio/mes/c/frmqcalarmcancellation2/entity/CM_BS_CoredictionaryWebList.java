/*
 * Wraps a list of CM_BS_CoreDictionaryWeb entries in a BaseJsonData subclass; the setter stores
 * the caller's list reference itself, so later changes to that list show through the getter.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }

}
