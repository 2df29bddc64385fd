/*
 * Wraps a list of D_BS_ReasWeb entries; the getter returns the same list reference last passed to
 * the setter, or null if none was set.
 */
package cn.solvirio.mes.c.frmdotverify.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class D_BS_ReasWebList extends BaseJsonData {
   private List<D_BS_ReasWeb> d_BS_ReasWebList;
   

    /**
     * JavaBeans introspection reads getD_BS_ReasWebList as property d_BS_ReasWebList, matching the
     * field, because the second character is an underscore.
     */
    public List<D_BS_ReasWeb> getD_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    public void setD_BS_ReasWebList(List<D_BS_ReasWeb> d_BS_ReasWebList) {
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }

}
