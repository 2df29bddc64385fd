/*
 * Holds one ledger entry as JSON through BaseJsonData, with getters and setters and no checks.
 * Either barCode or vehicles_Code can identify an entry, so a caller cannot assume both are set.
 */
package cn.solvirio.b.buildingmovestock.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 半部件台账：按批次条码或载具码查询，移库时取其质量状态与当前库位
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;
    private String vehicles_Code;
    private String m_Group;
    private String materielName;
    /**
     * The quantity is kept as text, so callers must parse it and allow for null.
     */
    private String l_Num;
    private String location;
    /**
     * Held as a raw status string, and nothing here limits it to known values.
     */
    private String quality_Status;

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

    public String getM_Group() {
        return m_Group;
    }

    public void setM_Group(String m_Group) {
        this.m_Group = m_Group;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }
}
