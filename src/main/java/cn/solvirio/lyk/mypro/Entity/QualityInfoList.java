/*
 * Extends BaseJsonData with one A_QM_QualityInfoWeb array; the setter keeps the caller's array, so
 * later edits to it show through the getter.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class QualityInfoList extends BaseJsonData {
    private A_QM_QualityInfoWeb[] a_QM_QualityInfoWebList;

    public A_QM_QualityInfoWeb[] getA_QM_QualityInfoWebList() {
        return a_QM_QualityInfoWebList;
    }

    public void setA_QM_QualityInfoWebList(A_QM_QualityInfoWeb[] a_QM_QualityInfoWebList) {
        this.a_QM_QualityInfoWebList = a_QM_QualityInfoWebList;
    }
}
