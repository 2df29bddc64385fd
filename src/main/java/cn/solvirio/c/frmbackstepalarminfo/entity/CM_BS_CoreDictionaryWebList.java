/*
 * Wraps a list of dictionary entries in one field. The getter returns the stored list itself, so
 * edits through it change this object, and it may be null.
 */
package cn.solvirio.c.frmbackstepalarminfo.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoreDictionaryWebList extends BaseJsonData{

    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
