/*
 * Holds one barcode's stock record as four text fields behind plain accessors. No setter checks or
 * converts its value, so any field may be null or empty.
 */
package cn.solvirio.a.halfpartinrubberinventory.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 条码库存：生产机台、领用机台、使用状态
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;//条码
    private String equip_Code;//生产机台
    private String location;//领用机台
    /**
     * Kept as free text. This class does not limit it to any set of status values.
     */
    private String batchStatus;//使用状态

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }
}
