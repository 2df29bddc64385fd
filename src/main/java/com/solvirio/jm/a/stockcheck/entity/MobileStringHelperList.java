/*
 * Wraps a list of MobileStringHelper rows in one object; the getter returns the stored reference
 * itself, which is null until the setter is called.
 */
package com.solvirio.jm.a.stockcheck.entity;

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
