/*
 * Holds one storage unit as the web service returns it: unit code and name, zone code and name,
 * and current and maximum counts, all kept as strings. TireAndStorageInfoData carries an array of
 * these in storageList. The activity copies that array into spinner lists, labels each row by
 * storageUnitCode and, on selection, copies the code and name into ViewEntity fields. The shown
 * activity never reads the zone fields or the counts.
 */
package cn.solvirio.b.tirecarinareaform;

import com.example.common.entity.BaseJsonData;

public class BuildingStorageWebData extends BaseJsonData {
    private String storageUnitCode;
    private String storageUnitName;
    private String storageZoneCode;
    private String storageZoneName;
    /**
     * Counts arrive as strings and nothing here parses them, so a non-numeric value passes through
     * unchanged.
     */
    private String currentNum;
    private String maxNum;

    public String getStorageUnitCode() {
        return storageUnitCode;
    }

    public void setStorageUnitCode(String storageUnitCode) {
        this.storageUnitCode = storageUnitCode;
    }

    public String getStorageUnitName() {
        return storageUnitName;
    }

    public void setStorageUnitName(String storageUnitName) {
        this.storageUnitName = storageUnitName;
    }

    public String getStorageZoneCode() {
        return storageZoneCode;
    }

    public void setStorageZoneCode(String storageZoneCode) {
        this.storageZoneCode = storageZoneCode;
    }

    public String getStorageZoneName() {
        return storageZoneName;
    }

    public void setStorageZoneName(String storageZoneName) {
        this.storageZoneName = storageZoneName;
    }

    public String getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(String currentNum) {
        this.currentNum = currentNum;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }
}
