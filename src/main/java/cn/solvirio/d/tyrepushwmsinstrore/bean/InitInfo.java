/*
 * Carries one list of quality-state entries, with a plain getter and setter.
 */
package cn.solvirio.d.tyrepushwmsinstrore.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class InitInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    //质量等级
    private List<QualityStateInfo> qualityStateList;

    public List<QualityStateInfo> getQualityStateList() {
        return qualityStateList;
    }

    /**
     * Keeps the caller's list reference, and the field stays null until this is called.
     */
    public void setQualityStateList(List<QualityStateInfo> qualityStateList) {
        this.qualityStateList = qualityStateList;
    }
}
