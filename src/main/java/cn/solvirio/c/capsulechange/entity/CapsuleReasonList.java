/*
 * Wraps an array of CapsuleChangeReason as a JSON bean; the getter hands back the stored array
 * itself, or null if it was never set.
 */
package cn.solvirio.c.capsulechange.entity;

import com.example.common.entity.BaseJsonData;

public class CapsuleReasonList extends BaseJsonData {
    private CapsuleChangeReason[] reasonList;

    public CapsuleChangeReason[] getReasonList() {
        return reasonList;
    }

    public void setReasonList(CapsuleChangeReason[] reasonList) {
        this.reasonList = reasonList;
    }
}
