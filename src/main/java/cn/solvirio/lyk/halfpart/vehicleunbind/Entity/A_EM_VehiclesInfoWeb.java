/*
 * Carries one vehicle's barcode, batch number, capacity, actual amount and two status flags as
 * plain strings, with one getter and setter per field and no logic of its own. It extends
 * BaseJsonData, so it can be passed wherever that type is expected.
 */
package cn.solvirio.lyk.halfpart.vehicleunbind.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 载具信息 (A_EM_VehiclesInfo) as getVehicleInfo returns it; printFlag 0 停用 / 1 启用, flag 0 空闲 / 1 已用.
 */
public class A_EM_VehiclesInfoWeb extends BaseJsonData {
    private String vehicles_BarCode;
    private String batchNo;
    /**
     * Capacity and actual amount are text, so callers must parse them before comparing or doing
     * arithmetic. Compared as strings, "10" sorts before "9".
     */
    private String capacity;
    private String actual_AMount;
    private String printFlag;
    private String flag;

    public String getVehicles_BarCode() {
        return vehicles_BarCode;
    }

    public void setVehicles_BarCode(String vehicles_BarCode) {
        this.vehicles_BarCode = vehicles_BarCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getActual_AMount() {
        return actual_AMount;
    }

    public void setActual_AMount(String actual_AMount) {
        this.actual_AMount = actual_AMount;
    }

    public String getPrintFlag() {
        return printFlag;
    }

    public void setPrintFlag(String printFlag) {
        this.printFlag = printFlag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
