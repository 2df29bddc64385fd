/*
 * Wraps a list of CM_BS_CoreDictionaryWeb rows; the setter keeps the caller's list itself, not a
 * copy, so later changes to it show through the getter.
 */
package cn.syravan.d.frmappearancejudgementwork;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
    private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

    public List<CM_BS_CoreDictionaryWeb> getCM_BS_CoredictionaryList(){
        return this.cM_BS_CoredictionaryList;
    }
    public void setCM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> value){
        this.cM_BS_CoredictionaryList = value;
    }

}
