/*
 * Holds seven ledger fields as strings with plain accessors and no logic. An instance may have
 * only some fields set, and any field never set reads as null.
 */
package cn.solvirio.lyq.frmhalfpartpicks.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Stock ledger entry of a material: the query sends material code, factory, agency and, in spare5,\nthe machine code; the answer carries lane (vehicle code), location and barcode.
 */
public class A_Sm_LedgerWeb extends BaseJsonData {

    /**
     * materielCode uses this spelling, unlike the materialCode fields in the other entity classes,
     * so code mapping between them must rename it.
     */
    private String materielCode;
    private String s_Factory;
    private String agenc_No;
    /**
     * spare5 is a generic slot; its contents are decided by the code that sets it.
     */
    private String spare5;
    /**
     * vehicles_Code, location and barCode are independent strings, and nothing ensures they
     * describe the same stock.
     */
    private String vehicles_Code;
    private String location;
    private String barCode;

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
}
