/*
 * Holds the values of one warehouse exit transaction as ten strings, running from the transaction
 * id and warehouse type through lot, carrier, material, tray quantity and unload. Each value can
 * be set and is printed by toString. The fields are protected rather than private, so subclasses
 * and classes in this package can read and write them directly without going through the
 * accessors.
 */
package cn.solvirio.m.mixwmsexwarehouse.bean;

import com.example.common.entity.BaseJsonData;

public class MesExWarehouse extends BaseJsonData {

    /**
     * transactionid is set through setTransactionid. Since no getter is declared here, it is read
     * back only through toString, through direct field access from this package, or from a
     * subclass.
     */
    protected String transactionid;
    protected String warehousetype;
    protected String storetype;
    protected String warehousemode;
    protected String warehouselocation;
    protected String lotno;
    protected String carriercode;
    protected String materialcode;
    /**
     * The tray quantity is a String, so a value such as "3" is stored as text with no numeric
     * check, and a caller that needs a count must parse it.
     */
    protected String trayqty;
    protected String unload;

    public void setTransactionid(String transactionid) {
        this.transactionid = transactionid;
    }

    public String getWarehousetype() {
        return warehousetype;
    }

    public void setWarehousetype(String warehousetype) {
        this.warehousetype = warehousetype;
    }

    public String getStoretype() {
        return storetype;
    }

    public void setStoretype(String storetype) {
        this.storetype = storetype;
    }

    public String getWarehousemode() {
        return warehousemode;
    }

    public void setWarehousemode(String warehousemode) {
        this.warehousemode = warehousemode;
    }

    public String getWarehouselocation() {
        return warehouselocation;
    }

    public void setWarehouselocation(String warehouselocation) {
        this.warehouselocation = warehouselocation;
    }

    public String getLotno() {
        return lotno;
    }

    public void setLotno(String lotno) {
        this.lotno = lotno;
    }

    public String getCarriercode() {
        return carriercode;
    }

    public void setCarriercode(String carriercode) {
        this.carriercode = carriercode;
    }

    public String getMaterialcode() {
        return materialcode;
    }

    public void setMaterialcode(String materialcode) {
        this.materialcode = materialcode;
    }

    public String getTrayqty() {
        return trayqty;
    }

    public void setTrayqty(String trayqty) {
        this.trayqty = trayqty;
    }

    public String getUnload() {
        return unload;
    }

    public void setUnload(String unload) {
        this.unload = unload;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, each in single quotes, so a null field shows as
        // 'null'.
        return "MesExWarehouse{" +
                "transactionid='" + transactionid + '\'' +
                ", warehousetype='" + warehousetype + '\'' +
                ", storetype='" + storetype + '\'' +
                ", warehousemode='" + warehousemode + '\'' +
                ", warehouselocation='" + warehouselocation + '\'' +
                ", lotno='" + lotno + '\'' +
                ", carriercode='" + carriercode + '\'' +
                ", materialcode='" + materialcode + '\'' +
                ", trayqty='" + trayqty + '\'' +
                ", unload='" + unload + '\'' +
                '}';
    }
}
