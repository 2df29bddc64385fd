/*
 * Holds a tire-cart move request: which cart, the target location and the operator, plus the text
 * outcome that a reply fills in. It is a plain bean over BaseJsonData with no validation.
 */
package com.solvirio.building.half.buildingtirecarmove.parameter;

import com.example.common.entity.BaseJsonData;

/**
 * 胎胚车移库参数：胎胚车、目标库位与操作人，result 为 1 时移库成功
 */
public class TireInventoryInParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String tireCarCode;
    private String locationCode;
    private String userId;
    /**
     * A String, so the outcome is compared as text and is null before a reply sets it.
     */
    private String result;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
