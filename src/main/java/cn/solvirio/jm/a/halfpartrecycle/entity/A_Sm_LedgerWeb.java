/*
 * Holds one ledger row as four String fields with plain accessors, a subset of the drawhalfpart
 * class of the same name and extending the same client BaseJsonData. The two are distinct types,
 * so one cannot be passed where the other is expected.
 */
package cn.solvirio.jm.a.halfpartrecycle.entity;

import com.example.common.client.BaseJsonData;

/**
 * A_Sm_Ledger row (half-part ledger) as getOutputForAllocation returns it.
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String materielCode;
    private String specification;
    private String yl_Num;
    private String l_Num;

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getYl_Num() {
        return yl_Num;
    }

    public void setYl_Num(String yl_Num) {
        this.yl_Num = yl_Num;
    }

    public String getL_Num() {
        return l_Num;
    }

    public void setL_Num(String l_Num) {
        this.l_Num = l_Num;
    }
}
