/*
 * Holds one batch's stock record as JSON through BaseJsonData, with plain getter and setter pairs
 * and no validation. Flags and codes such as isRunOut and stockType are plain strings, so a caller
 * compares them as text and must allow for null.
 */
package cn.solvirio.a.stocktypemodify.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 批次库存：条码、物料、车牌、生产时间、是否用完（1 是 0 否）、库存类型编码
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;//条码
    private String materielCode;//物料编码
    private String materielName;//物料名称
    private String vehicles_Code;//车牌号
    private String outputTime;//生产时间
    /**
     * Stored as a text code rather than a boolean, and any other value passes through unchecked.
     */
    private String isRunOut;//是否用完
    /**
     * Holds only the code with no display name, so a label must be looked up separately.
     */
    private String stockType;//库存类型编码

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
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

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    public String getIsRunOut() {
        return isRunOut;
    }

    public void setIsRunOut(String isRunOut) {
        this.isRunOut = isRunOut;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }
}
