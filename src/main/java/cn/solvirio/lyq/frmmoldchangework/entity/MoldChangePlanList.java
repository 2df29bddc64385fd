/*
 * Wraps an array of C_PP_MoldChangePlanWeb records so that they travel together as one object.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

import com.example.common.entity.BaseJsonData;

public class MoldChangePlanList extends BaseJsonData {
    /**
     * Null until set; the setter keeps the caller's array itself, so later changes to its elements
     * show through the getter.
     */
    private C_PP_MoldChangePlanWeb[] c_PP_MoldChangePlanWebList;

    public C_PP_MoldChangePlanWeb[] getC_PP_MoldChangePlanWebList() {
        return c_PP_MoldChangePlanWebList;
    }

    public void setC_PP_MoldChangePlanWebList(C_PP_MoldChangePlanWeb[] c_PP_MoldChangePlanWebList) {
        this.c_PP_MoldChangePlanWebList = c_PP_MoldChangePlanWebList;
    }
}
