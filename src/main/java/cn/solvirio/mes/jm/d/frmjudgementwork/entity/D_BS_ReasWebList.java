/*
 * Wraps a list of D_BS_ReasWeb records. The setter stores the given list itself and the getter
 * returns that same list, which is null until set.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.entity;

import java.util.List;

import mes.BaseJsonData;

public class D_BS_ReasWebList extends BaseJsonData{
    private List<D_BS_ReasWeb> d_BS_ReasWebList;

    public List<D_BS_ReasWeb> getD_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    public void setD_BS_ReasWebList(List<D_BS_ReasWeb> d_BS_ReasWebList) {
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }
}
