/*
 * Wraps a list of dictionary entries as one bean; the setter stores the list reference as given
 * and the getter returns that same reference, so later changes to the list show through.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoredictionaryWebList extends BaseJsonData
{
    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList; // 字典信息列表

    public List<CM_BS_CoreDictionaryWeb> getCM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setCM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }

    @Override
    public String toString() {
        // A null list prints as the text null.
        return "CM_BS_CoredictionaryWebList{" +
                "cM_BS_CoredictionaryList=" + cM_BS_CoredictionaryList +
                '}';
    }
}
