/*
 * Wraps a list of C_MM_AlertInformationWeb records. The setter keeps the passed list itself, not a
 * copy, and the getter returns that same reference, which is null until set.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_MM_AlertInformationWebList extends BaseJsonData {
    private List<C_MM_AlertInformationWeb> c_MM_AlertInformationList;

    public List<C_MM_AlertInformationWeb> getc_MM_AlertInformationList() {
        return c_MM_AlertInformationList;
    }

    public void setc_MM_AlertInformationList(List<C_MM_AlertInformationWeb> c_MM_AlertInformationWebList) {
        c_MM_AlertInformationList=c_MM_AlertInformationWebList;
    }
}
