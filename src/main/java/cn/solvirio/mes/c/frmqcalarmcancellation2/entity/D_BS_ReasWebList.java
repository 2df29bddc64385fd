/*
 * Wraps an ArrayList of D_BS_ReasWeb entries in a BaseJsonData subclass. setd_BS_ReadWebList and
 * setd_BS_ReasWebList both replace the same field, so whichever is called last wins, and the
 * stored list is the caller's own reference.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.entity;

import com.example.common.entity.BaseJsonData;

import java.util.ArrayList;

public class D_BS_ReasWebList extends BaseJsonData {
    private ArrayList<D_BS_ReasWeb> d_BS_ReasWebList;

    public ArrayList<D_BS_ReasWeb> getd_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    public void setd_BS_ReadWebList(ArrayList<D_BS_ReasWeb> d_BS_ReadWList) {
        this.d_BS_ReasWebList = d_BS_ReadWList;
    }

    public void setd_BS_ReasWebList(ArrayList<D_BS_ReasWeb> d_BS_ReasWebList) {
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }
}
