/*
 * Wraps a list of A_Sm_LedgerWeb items; the list reference is stored as given, so it is null until
 * set and reflects later changes the caller makes to it.
 */
package cn.solvirio.a.hpinstoragebyopera.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * @Description: JavaBean
 */
public class LedgerWebList extends BaseJsonData {
    private List<A_Sm_LedgerWeb> a_Sm_LedgerWebList;

    public List<A_Sm_LedgerWeb> getA_Sm_LedgerWebList() {
        return a_Sm_LedgerWebList;
    }

    public void setA_Sm_LedgerWebList(List<A_Sm_LedgerWeb> a_Sm_LedgerWebList) {
        this.a_Sm_LedgerWebList = a_Sm_LedgerWebList;
    }
}
