/*
 * Holds one ledger record as twelve string fields with plain getters and setters. No value is
 * parsed or checked, so flags, counts and times stay as text, and any field never set reads as
 * null.
 */
package cn.solvirio.lyq.frmhalfpartinfoy.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Ledger record of a vehicle, batch or tool code as getLedgerByCode answers it.
 */
public class A_Sm_LedgerWeb extends BaseJsonData {

    private String vehicles_Code;
    private String barCode;
    private String location;
    private String materielCode;
    private String materielName;
    /**
     * l_Num is text, so parse it before doing arithmetic: Integer.parseInt("5") gives 5, while a
     * non-numeric value throws NumberFormatException.
     */
    private String l_Num;
    /**
     * outputTime and outTime are two separate timestamps stored as strings, so ordering them
     * requires parsing.
     */
    private String outputTime;
    private String outTime;
    /**
     * spare2 is a generic slot; its meaning comes from the code that fills it.
     */
    private String spare2;
    private String mainOperator;
    /**
     * freezeFlag and quality_Status are separate strings, so test them with equals on the text,
     * not ==.
     */
    private String freezeFlag;
    private String quality_Status;

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getMainOperator() {
        return mainOperator;
    }

    public void setMainOperator(String mainOperator) {
        this.mainOperator = mainOperator;
    }

    public String getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(String freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    /**
     * Returns the stored status text as is, or null if it was never set.
     */
    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }
}
