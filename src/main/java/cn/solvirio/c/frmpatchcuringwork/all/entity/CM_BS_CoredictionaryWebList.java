/*
 * Wraps a list of CM_BS_CoreDictionaryWeb records; the getter hands back the very list the setter
 * received, so changes by either holder show through, and it is null until set.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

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
