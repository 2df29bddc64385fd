/*
 * Wraps a list of A_Sm_LedgerWeb records. The getter returns the stored reference itself, which is
 * null until the setter is called.
 */
package cn.solvirio.a.halfpartinventory.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

public class LedgerWebList extends BaseJsonData {
    private List<A_Sm_LedgerWeb> a_Sm_LedgerWebList;

    public List<A_Sm_LedgerWeb> getA_Sm_LedgerWebList() {
        return a_Sm_LedgerWebList;
    }

    public void setA_Sm_LedgerWebList(List<A_Sm_LedgerWeb> a_Sm_LedgerWebList) {
        this.a_Sm_LedgerWebList = a_Sm_LedgerWebList;
    }
}
