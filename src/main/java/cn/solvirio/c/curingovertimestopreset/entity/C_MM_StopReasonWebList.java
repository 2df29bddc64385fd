/*
 * Wraps a list of C_MM_StopReasonWeb records in one property; the getter returns the stored list
 * itself, which is null until set.
 */
package cn.solvirio.c.curingovertimestopreset.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_MM_StopReasonWebList extends BaseJsonData {

    private List<C_MM_StopReasonWeb> c_MM_StopReasonList;

    public List<C_MM_StopReasonWeb> getC_MM_StopReasonList() {
        return c_MM_StopReasonList;
    }

    public void setC_MM_StopReasonList(List<C_MM_StopReasonWeb> c_MM_StopReasonList) {
        this.c_MM_StopReasonList = c_MM_StopReasonList;
    }
}
