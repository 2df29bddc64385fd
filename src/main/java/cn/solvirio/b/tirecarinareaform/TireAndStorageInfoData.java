/*
 * Serves as both request and response body for tire-carrier and storage queries. onCreate sends an
 * empty instance to GetAllStorageInfoByType, and scanTire sets only tireCarCode before it sends
 * one to GetTireAndStorageInfo. Each reply's data string is parsed back into this type. A result
 * of "1" allows storageList to be iterated into a spinner. scanTire displays count and
 * materialSpec.
 */
package cn.solvirio.b.tirecarinareaform;

import com.example.common.entity.BaseJsonData;

public class TireAndStorageInfoData extends BaseJsonData {


    private String tireCarCode;
    private String materialCode;
    private String materialSpec;
    private String count;
    /**
     * Read with a for-each loop only after result equals "1", so it is expected to be present
     * whenever result is "1".
     */
    private BuildingStorageWebData[] storageList;

    /**
     * "1" is the only value the activity treats as success. Any other value, or null, leads to an
     * empty-list message.
     */
    private String result;

    public String getTireCarCode() {
        return tireCarCode;
    }

    public void setTireCarCode(String tireCarCode) {
        this.tireCarCode = tireCarCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public BuildingStorageWebData[] getStorageList() {
        return storageList;
    }

    public void setStorageList(BuildingStorageWebData[] storageList) {
        this.storageList = storageList;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
