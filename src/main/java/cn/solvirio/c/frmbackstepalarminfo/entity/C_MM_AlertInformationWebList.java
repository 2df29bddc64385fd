/*
 * Wraps a list of alert records. The getter hands back the stored list itself, not a copy, and
 * returns null if setc_MM_AlertInformationList was never called.
 */
package cn.solvirio.c.frmbackstepalarminfo.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_MM_AlertInformationWebList extends BaseJsonData {
    private List<C_MM_AlertInformationWeb> c_MM_AlertInformationList;

    public List<C_MM_AlertInformationWeb> getc_MM_AlertInformationList() {
        return c_MM_AlertInformationList;
    }

    public void setc_MM_AlertInformationList(List<C_MM_AlertInformationWeb> c_MM_AlertInformationWebList) {
        this.c_MM_AlertInformationList = c_MM_AlertInformationWebList;
    }
}
