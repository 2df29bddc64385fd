/*
 * Wraps a list of INT_PLM_BOMFilter entries in one BaseJsonData object; the setter stores the
 * caller's list itself, so later changes to that list show through the getter.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class INT_PLM_BOM_FilterList extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     * The list starts null, not empty, so iterating over an unset instance throws
     * NullPointerException.
     */
    private List<INT_PLM_BOMFilter> int_PLM_BOM_FilerList ;

    public List<INT_PLM_BOMFilter> getInt_PLM_BOM_FilerList() {
        return int_PLM_BOM_FilerList;
    }

    public void setInt_PLM_BOM_FilerList(List<INT_PLM_BOMFilter> int_PLM_BOM_FilerList) {
        this.int_PLM_BOM_FilerList = int_PLM_BOM_FilerList;
    }
}
