/*
 * Wraps a list of alert records in a single field.
 */
package cn.solvirio.c.frmcapsuleunlock.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_MM_AlertInformationWebList extends BaseJsonData {
    private List<C_MM_AlertInformationWeb> c_MM_AlertInformationList;

    public List<C_MM_AlertInformationWeb> getc_MM_AlertInformationList() {
        return c_MM_AlertInformationList;
    }

    /**
     * Stores the given list reference itself, so later changes made by the caller show through the
     * getter.
     */
    public void setc_MM_AlertInformationList(List<C_MM_AlertInformationWeb> c_MM_AlertInformationWebList) {
        c_MM_AlertInformationList = c_MM_AlertInformationWebList;
    }
}
