/*
 * Holds a list of A_QM_QualityInfoWeb records as a serializable JSON payload, extending
 * BaseJsonData with a public field and a matching getter and setter.
 */
package cn.solvirio.lyq.frmhalfpartcheck.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class QualityInfoList extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    public List<A_QM_QualityInfoWeb> a_QM_QualityInfoWebList;

    public List<A_QM_QualityInfoWeb> getA_QM_QualityInfoWebList() {
        return a_QM_QualityInfoWebList;
    }

    public void setA_QM_QualityInfoWebList(List<A_QM_QualityInfoWeb> a_QM_QualityInfoWebList) {
        this.a_QM_QualityInfoWebList = a_QM_QualityInfoWebList;
    }
}
