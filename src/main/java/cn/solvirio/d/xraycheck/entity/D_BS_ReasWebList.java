/*
 * Wraps a list of D_BS_ReasWeb records in a BaseJsonData subtype; the setter keeps the caller's
 * list reference and the getter returns that same list, or null if never set.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class D_BS_ReasWebList extends BaseJsonData {

    private List<D_BS_ReasWeb> d_BS_ReasWebList;

    public List<D_BS_ReasWeb> getD_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    public void setD_BS_ReasWebList(List<D_BS_ReasWeb> d_BS_ReasWebList) {
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }
}
