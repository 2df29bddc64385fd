/*
 * Wraps a list of D_BS_ProcessGradeWeb rows in one object. The getter returns the stored list
 * itself, which stays null until the setter runs.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class D_BS_ProcessGradeWebList extends BaseJsonData {

    private List<D_BS_ProcessGradeWeb> d_BS_ProcessGradeWebList;

    public List<D_BS_ProcessGradeWeb> getD_BS_ProcessGradeWebList() {
        return d_BS_ProcessGradeWebList;
    }

    public void setD_BS_ProcessGradeWebList(List<D_BS_ProcessGradeWeb> d_BS_ProcessGradeWebList) {
        this.d_BS_ProcessGradeWebList = d_BS_ProcessGradeWebList;
    }
}
