/*
 * Holds one ledger row as eight String fields with plain getters and setters. Three classes named
 * A_Sm_LedgerWeb exist in separate packages with different field sets, and this is the only one
 * with location, spare1 and spare2. It extends com.example.common.client.BaseJsonData, not the
 * entity-package BaseJsonData used by the d.* classes.
 */
package cn.solvirio.jm.a.drawhalfpart.entity;

import com.example.common.client.BaseJsonData;

/**
 * A_Sm_Ledger row (half-part ledger) as getOutputForCollect returns it.
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String materielCode;
    private String specification;
    /**
     * yl_Num and l_Num are kept as Strings like every other field here; no parsing or checking
     * happens in this class.
     */
    private String yl_Num;
    private String l_Num;
    private String location;
    private String vehicles_Code;
    private String spare1;
    private String spare2;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }
}
