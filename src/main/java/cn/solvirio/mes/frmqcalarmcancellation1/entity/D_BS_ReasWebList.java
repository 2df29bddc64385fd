/*
 * Wraps a batch of D_BS_ReasWeb records in one BaseJsonData object, typed as ArrayList so the
 * setters accept only that class; the getter returns null until a setter runs.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.entity;

import com.example.common.entity.BaseJsonData;

import java.util.ArrayList;

/**
 * 功能、解析web接受的原因代码数据列表
 */
public class D_BS_ReasWebList  extends BaseJsonData {
    private ArrayList<D_BS_ReasWeb> d_BS_ReasWebList;

    public ArrayList<D_BS_ReasWeb> getd_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    /**
     * Writes the same field as setd_BS_ReasWebList below, so either name fills the one list.
     */
    public void setd_BS_ReadWebList(ArrayList<D_BS_ReasWeb> d_BS_ReadWList) {
        this.d_BS_ReasWebList = d_BS_ReadWList;
    }

    public void setd_BS_ReasWebList(ArrayList<D_BS_ReasWeb> d_BS_ReasWebList) {
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }
}
