/*
 * Wraps a list of C_MM_AlertInformationWeb records as one object. The setter keeps the caller's
 * list reference, so later changes to that list show through the getter.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator.entity;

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
