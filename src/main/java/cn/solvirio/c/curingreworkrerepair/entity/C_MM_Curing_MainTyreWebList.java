/*
 * Wraps an array of C_MM_Curing_MainTyreWeb records so that they move as one object.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_Curing_MainTyreWebList extends BaseJsonData {

    private C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList;

    /**
     * Returns the array this object holds, not a copy, or null if it was never set, so editing its
     * elements changes this holder.
     */
    public C_MM_Curing_MainTyreWeb[] getC_MM_Curing_MainTyreList() {
        return c_MM_Curing_MainTyreList;
    }

    public void setC_MM_Curing_MainTyreList(C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList) {
        this.c_MM_Curing_MainTyreList = c_MM_Curing_MainTyreList;
    }
}
