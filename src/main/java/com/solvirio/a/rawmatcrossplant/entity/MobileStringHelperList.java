/*
 * Wraps a list of MobileStringHelper rows in one BaseJsonData bean; the list starts null, and the
 * getter and setter pass the same list reference in and out without copying.
 */
package com.solvirio.a.rawmatcrossplant.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

public class MobileStringHelperList extends BaseJsonData {
    private static final long serialVersionUID = 1L;

    private List<MobileStringHelper> mobileStringHelperList;

    public List<MobileStringHelper> getMobileStringHelperList() {
        return mobileStringHelperList;
    }

    public void setMobileStringHelperList(List<MobileStringHelper> mobileStringHelperList) {
        this.mobileStringHelperList = mobileStringHelperList;
    }

}
