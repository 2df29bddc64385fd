/*
 * Wraps an array of CM_BS_CoreDictionaryWeb from the cn.solvirio.lyk.mypro.Entity package, not the
 * same-named class in this package. The setter stores that array reference and the getter returns
 * the same reference.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
    private cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList;

    public cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb[] getcM_BS_CoredictionaryList() {
        return cM_BS_CoredictionaryList;
    }

    public void setcM_BS_CoredictionaryList(cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList) {
        this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
    }
}
