/*
 * Holds a list of D_BS_ProcessGradeWeb objects, a type imported from the
 * cn.solvirio.lyk.mypro.Entity package, on a BaseJsonData subclass, with a getter, a setter and a
 * toString.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity;

import cn.solvirio.lyk.mypro.Entity.D_BS_ProcessGradeWeb;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class D_BS_ProcessGradeWebList extends BaseJsonData {
    private
    List<D_BS_ProcessGradeWeb> d_BS_ProcessGradeWebList;

    /**
     * Returns the stored list reference itself, not a copy, or null if no list was ever set.
     */
    public List<D_BS_ProcessGradeWeb> getD_BS_ProcessGradeWebList() {
        return d_BS_ProcessGradeWebList;
    }

    public void setD_BS_ProcessGradeWebList(List<D_BS_ProcessGradeWeb> d_BS_ProcessGradeWebList) {
        this.d_BS_ProcessGradeWebList = d_BS_ProcessGradeWebList;
    }

    @Override
    public String toString() {
        return "D_BS_ProcessGradeWebList{" +
                "d_BS_ProcessGradeWebList=" + d_BS_ProcessGradeWebList +
                '}';
    }
}
