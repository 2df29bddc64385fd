/*
 * Wraps a list of CM_BS_CoreDictionaryWeb records; the setter stores the given list reference as
 * is, and the field stays null until it is set.
 */
package cn.solvirio.cc.c.curingalarmquery.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
    public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }

    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;
}
