/*
 * Holds one inventory ledger row for a return: barcode, carrier code, material name and remaining
 * quantity. No serialVersionUID is declared, so Java computes one from the class structure, and
 * any change to the fields alters it.
 */
package com.solvirio.stereoscopicreturn.entity;

import com.example.common.client.BaseJsonData;

/**
 * 库存台账：条码、载具、物料名称与剩余数量（退库后为退库后的数量）。
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;
    private String vehicles_Code;
    private String materielName;
    /** 剩余数量 */
    private Double l_Num;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public Double getL_Num() {
        return l_Num;
    }

    public void setL_Num(Double l_Num) {
        this.l_Num = l_Num;
    }
}
