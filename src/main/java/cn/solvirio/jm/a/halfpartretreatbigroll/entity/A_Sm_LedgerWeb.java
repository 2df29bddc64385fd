/*
 * Holds one big-roll ledger row as eight String fields with plain getters and setters. It shares
 * only its class name and some fields with the A_Sm_LedgerWeb classes of the drawhalfpart and
 * halfpartrecycle packages, and unlike them it extends com.example.common.entity.BaseJsonData
 * rather than the client one.
 */
package cn.solvirio.jm.a.halfpartretreatbigroll.entity;

import com.example.common.client.BaseJsonData;

/**
 * A_Sm_Ledger row (half-part ledger) as getBigRollInfo returns it.
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;
    private String vehicles_Code;
    private String materielCode;
    private String materielName;
    private String yl_Num;
    private String l_Num;
    /**
     * outputTime and outTime are both plain Strings; nothing here parses them or checks their
     * order, so any date handling rests with the caller.
     */
    private String outputTime;
    private String outTime;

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

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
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

    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }
}
