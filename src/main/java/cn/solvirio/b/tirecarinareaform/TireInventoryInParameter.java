/*
 * Serves as both the request and the reply body for booking a tire carrier into a location. inArea
 * fills tireCarCode, locationCode and the user ID. The reply's data is parsed back into this
 * class, and a result of "1" is read as success. The shown code never sets tireCode.
 */
package cn.solvirio.b.tirecarinareaform;

import com.example.common.entity.BaseJsonData;

public class TireInventoryInParameter extends BaseJsonData {


    /**
     * 字段 含义
     * TireCode 轮胎条码
     * TireCarCode 胎胚车条码
     * LocationCode 库位条码
     */
    private String tireCode;
    private String tireCarCode;
    private String locationCode;
    private String result;

    /**
     * Reached through getUserCode and setUserCode. The accessor names differ from the field name.
     */
    private String userId;

    public String getTireCode() {
        return tireCode;
    }

    public void setTireCode(String tireCode) {
        this.tireCode = tireCode;
    }

    public String getTireCarCode() {
        return tireCarCode;
    }

    public void setTireCarCode(String tireCarCode) {
        this.tireCarCode = tireCarCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getUserCode() {
        return userId;
    }

    public void setUserCode(String UserCode) {
        this.userId = UserCode;
    }
}
