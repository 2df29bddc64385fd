/*
 * Wraps a list of CM_BS_CoreDictionaryWeb entries in a BaseJsonData subtype; the setter keeps the
 * given reference and the list is null until set.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {

    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;
    public List<CM_BS_CoreDictionaryWeb> getCM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }
    public void setCM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> value) {
        this.cM_BS_CoredictionaryList = value;
    }
}
