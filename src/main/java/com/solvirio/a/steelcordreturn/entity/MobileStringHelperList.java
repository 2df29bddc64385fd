/*
 * Wraps a list of MobileStringHelper rows in a BaseJsonData subclass; the list stays null until it
 * is set.
 */
package com.solvirio.a.steelcordreturn.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

public class MobileStringHelperList extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private List<MobileStringHelper> mobileStringHelperList;
    public List<MobileStringHelper> getMobileStringHelperList() {
        return mobileStringHelperList;
    }
    public void setMobileStringHelperList(
            List<MobileStringHelper> mobileStringHelperList) {
        // Stores the caller's list reference without copying it, so later changes to that list are
        // visible through the getter.
        this.mobileStringHelperList = mobileStringHelperList;
    }

}
