/*
 * Wraps a list of dictionary records in one BaseJsonData object. The setter keeps the given list
 * reference without copying it, and the getter returns that same reference.
 */
package cn.solvirio.c.frmtyrealarmcancellation.entity;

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
