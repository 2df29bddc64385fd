/*
 * Wraps a list of MobileStringHelper items; the getter hands back the same list reference the
 * setter received, and returns null until the setter is called.
 */
package cn.solvirio.jm.a.drawhalfpart.entity;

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
