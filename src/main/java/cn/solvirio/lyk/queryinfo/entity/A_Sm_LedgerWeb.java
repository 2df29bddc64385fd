/*
 * Holds one ledger row as fourteen string fields, each with a plain getter and setter. Nothing is
 * checked or converted, so every value reaches the reader exactly as stored.
 */
package cn.solvirio.lyk.queryinfo.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A_Sm_Ledger row (half-part ledger) as getLedgerByCode returns it.
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    /**
     * barCode and vehicles_Code are separate fields, so a caller matching a scanned code must
     * choose which one to compare against.
     */
    private String barCode;
    private String vehicles_Code;
    private String location;
    private String materielCode;
    private String materielName;
    /**
     * outTime and outputTime are two distinct time fields stored as text. No date parsing happens
     * here, so any formatting or ordering depends on the stored strings.
     */
    private String outTime;
    private String outputTime;
    /**
     * yl_Num and l_Num are distinct quantities stored as strings, so callers must parse them
     * before adding or comparing. Compared as text, "12" sorts before "3".
     */
    private String yl_Num;
    private String l_Num;
    private String mainOperator;
    /**
     * equipDescription and equip_Code are stored separately, and nothing keeps them in step.
     */
    private String equipDescription;
    private String equip_Code;
    private String spare10;
    private String batchStatus;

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

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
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

    public String getMainOperator() {
        return mainOperator;
    }

    public void setMainOperator(String mainOperator) {
        this.mainOperator = mainOperator;
    }

    public String getEquipDescription() {
        return equipDescription;
    }

    public void setEquipDescription(String equipDescription) {
        this.equipDescription = equipDescription;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getSpare10() {
        return spare10;
    }

    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }

    /**
     * Returns the stored status text unchanged, or null if setBatchStatus was never called.
     */
    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }
}
