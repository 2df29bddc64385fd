/*
 * Represents one stock-ledger row that names either a storage area or a storage slot. Both uses
 * share location, so a caller must know from context whether it holds an area code or a slot code,
 * and read the matching name field.
 */
package cn.solvirio.a.halfpartinventory.entity;

import com.example.common.client.BaseJsonData;

/**
 * 库存台账：库区（equipDescription 名称、location 编码）与库位（spare2 名称、location 编码）
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String location;//库区/库位编码
    private String equipDescription;//库区名称
    private String spare2;//库位名称

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEquipDescription() {
        return equipDescription;
    }

    public void setEquipDescription(String equipDescription) {
        this.equipDescription = equipDescription;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }
}
