/*
 * Wraps a list of repair records as one BaseJsonData object. The list is null until set, and the
 * getter returns the very list that was set.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_EM_MaintainDetailWebList extends BaseJsonData {
    private List<C_EM_MaintainDetailWeb> c_EM_MaintainDetailList;

    public List<C_EM_MaintainDetailWeb> getc_EM_MaintainDetailList() {
        return c_EM_MaintainDetailList;
    }

    public void setc_EM_MaintainDetailList(List<C_EM_MaintainDetailWeb> c_EM_MaintainDetailList) {
        this.c_EM_MaintainDetailList = c_EM_MaintainDetailList;
    }
}
