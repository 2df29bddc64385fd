/*
 * Wraps an array of C_MM_AlertInformationWeb records as a bean extending BaseJsonData; the array
 * is stored and returned as the same reference, with no copy or null check.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_AlertInformationWebList extends BaseJsonData {
    private C_MM_AlertInformationWeb[] c_MM_AlertInformationList;

    public C_MM_AlertInformationWeb[] getC_MM_AlertInformationList() {
        return c_MM_AlertInformationList;
    }

    public void setC_MM_AlertInformationList(C_MM_AlertInformationWeb[] c_MM_AlertInformationList) {
        this.c_MM_AlertInformationList = c_MM_AlertInformationList;
    }
}
