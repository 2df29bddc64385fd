/*
 * Wraps a list of D_BS_ReasWeb records in a BaseJsonData subclass, so a whole set of them travels
 * as one object.
 */
package cn.solvirio.b.frmtyrerepare.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class D_BS_ReasWebList extends BaseJsonData {
    private List<D_BS_ReasWeb> d_BS_ReasWebList;

    /**
     * 获取
     * @return d_BS_ReasWebList
     */
    public List<D_BS_ReasWeb> getD_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    /**
     * 设置
     * @param d_BS_ReasWebList
     */
    public void setD_BS_ReasWebList(List<D_BS_ReasWeb> d_BS_ReasWebList) {
        // Keeps the caller's list reference as given, null included, so later edits to that list
        // show through the getter.
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }

}
