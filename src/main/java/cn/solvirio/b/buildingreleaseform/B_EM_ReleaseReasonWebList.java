/*
 * Wrapper holding a list of release-reason beans in d_BS_ReasWebList; the list is null until set,
 * and the getter returns the same reference it was given.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class B_EM_ReleaseReasonWebList extends BaseJsonData {
    private List<B_EM_ReleaseReasonWeb> d_BS_ReasWebList;

    public List<B_EM_ReleaseReasonWeb> getD_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    public void setD_BS_ReasWebList(List<B_EM_ReleaseReasonWeb> d_BS_ReasWebList) {
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }
}
