/*
 * Holds one MES outbound request as plain strings and inherits whatever JSON handling BaseJsonData
 * supplies. Every field is reached only through its getter and setter, which do no validation or
 * conversion, so callers own any format or range rules. toString prints ten of the thirteen
 * fields.
 */
package cn.solvirio.m.mixwmsexwarehouse.bean.half;

import com.example.common.entity.BaseJsonData;

/**
 * Mes出库主体实体
 */

public class MesExWarehouse  extends BaseJsonData {
    /**
     工厂
     */
    protected  String factory;

    /**
     * Has no comment or default value; like factory and equipcode, it is left out of toString, so
     * it never appears in that dump.
     */
    protected  String username;

    /**
     * Unlike the other fields, this one is private, so subclasses must go through getEquipcode and
     * setEquipcode to reach it.
     */
    private String equipcode;

    public String getEquipcode() {
        return equipcode;
    }

    public void setEquipcode(String equipcode) {
        this.equipcode = equipcode;
    }

    /**
     交易号ID
     */
    protected  String transactionid;

    public String getTransactionid() {
        return transactionid;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setTransactionid(String transactionid) {
        this.transactionid = transactionid;
    }

    /**
     仓库类型
     */
    protected  String warehousetype;

    public String getWarehousetype() {
        return warehousetype;
    }

    public void setWarehousetype(String warehousetype) {
        this.warehousetype = warehousetype;
    }

    /**
     出库类型
     */
    protected  String storetype;

    public String getStoretype() {
        return storetype;
    }

    public void setStoretype(String storetype) {
        this.storetype = storetype;
    }

    /**
     出库方式
     */
    protected String warehousemode;

    public String getWarehousemode() {
        return warehousemode;
    }

    public void setWarehousemode(String warehousemode) {
        this.warehousemode = warehousemode;
    }

    /**
     出库站点
     */
    protected String warehouselocation;

    public String getWarehouselocation() {
        return warehouselocation;
    }

    public void setWarehouselocation(String warehouselocation) {
        this.warehouselocation = warehouselocation;
    }

    /**
     料盘批次
     */
    protected  String lotno;

    public String getLotno() {
        return lotno;
    }

    public void setLotno(String lotno) {
        this.lotno = lotno;
    }

    /**
     载具条码
     */
    protected  String carriercode;

    public String getCarriercode() {
        return carriercode;
    }

    public void setCarriercode(String carriercode) {
        this.carriercode = carriercode;
    }

    /**
     物料编码
     */
    protected  String materialcode;

    public String getMaterialcode() {
        return materialcode;
    }

    public void setMaterialcode(String materialcode) {
        this.materialcode = materialcode;
    }

    /**
     *  盘数
     */
    protected  String trayqty;

    /**
     * The tray count is kept as text and nothing here checks that it is numeric, so a value such
     * as "3" or an empty string passes through unchanged and any parsing falls to the reader.
     */
    public String getTrayqty() {
        return trayqty;
    }

    public void setTrayqty(String trayqty) {
        this.trayqty = trayqty;
    }

    /**
     *卸货模式
     */
    protected String unload;

    public String getUnload() {
        return unload;
    }

    public void setUnload(String unload) {
        this.unload = unload;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of ten fields in a fixed order; a null field prints as the word
        // null inside quotes, e.g. lotno='null', and factory, username and equipcode are not
        // included.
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
