/*
 * Wraps a single list of QualityStateInfo entries behind a getter and setter. The list is null
 * until set and is stored as given, not copied.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid.entity;

import java.util.List;

import mes.BaseJsonData;

public class InitInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private List<QualityStateInfo> qualityStateList;

    public List<QualityStateInfo> getQualityStateList() {
        return qualityStateList;
    }

    public void setQualityStateList(List<QualityStateInfo> qualityStateList) {
        this.qualityStateList = qualityStateList;
    }
}
