/*
 * Holds a rubber batch's stock details: barcode, material code and name, slot, production time,
 * vehicle plate and status. The fields line up with DataBinding in this package: barCode with
 * barcode, outputTime with createtime, vehicles_Code with vehicle, and batchStatus with useState.
 * Nothing here links the two classes, so values must be copied across.
 */
package cn.solvirio.a.halfpartrubberusestatemodify.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 胶料批次库存：条码、物料、库位、生产时间、车牌与物料状态
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;//胶料条码
    private String materielCode;//物料编码
    private String materielName;//物料名称
    private String location;//库位
    private String outputTime;//生产时间
    /**
     * Spelled vehicles_Code, with an s, unlike vehicle_Code in the ledger beans of the other
     * modules.
     */
    private String vehicles_Code;//车牌号
    /**
     * Plain text. This class does not limit it to any set of states.
     */
    private String batchStatus;//物料状态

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }
}
