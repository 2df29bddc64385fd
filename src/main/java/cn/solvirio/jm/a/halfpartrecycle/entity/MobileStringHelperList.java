/*
 * Wraps a list of MobileStringHelper rows in one BaseJsonData object; the list reference is stored
 * and returned as given, so it may be null, and any change to it is seen by every holder.
 */
package cn.solvirio.jm.a.halfpartrecycle.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * 公共实体类，连续传多个MobileStringHelper
 *
 */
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
