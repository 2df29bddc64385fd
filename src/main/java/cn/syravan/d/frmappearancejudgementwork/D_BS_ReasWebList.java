/*
 * Wraps a list of D_BS_ReasWeb rows. The setter stores the given list reference uncopied, and the
 * getter returns null until one is set.
 */
package cn.syravan.d.frmappearancejudgementwork;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class D_BS_ReasWebList extends BaseJsonData {
    private List<D_BS_ReasWeb> d_BS_ReasWebList;

    public List<D_BS_ReasWeb> getD_BS_ReasWebList(){
        return this.d_BS_ReasWebList;
    }
    public void setD_BS_ReasWebList(List<D_BS_ReasWeb> value){
        this.d_BS_ReasWebList = value;
    }

}
