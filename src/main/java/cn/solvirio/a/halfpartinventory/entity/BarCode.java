/*
 * Holds a batch code and a vehicle string; both fields are public, so callers may read or write
 * them directly as well as through the accessors.
 */
package cn.solvirio.a.halfpartinventory.entity;

public class BarCode {
    public String batchCode;
    public String vehicle;

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

}
