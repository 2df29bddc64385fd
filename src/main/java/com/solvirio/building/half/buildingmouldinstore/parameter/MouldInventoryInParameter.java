/*
 * A mutable holder of four strings for mould warehousing: the mould barcode, the location, the
 * operator and the outcome. It extends BaseJsonData and adds no checks, so every field stays null
 * until its setter runs.
 */
package com.solvirio.building.half.buildingmouldinstore.parameter;

import com.example.common.entity.BaseJsonData;

/**
 * 机头入库参数：机头编码、库位编码与操作人；查询时返回找到的编码，入库时 result 为 1 表示成功
 */
public class MouldInventoryInParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String moldBarcode;
    private String locationCode;
    private String userId;
    /**
     * The outcome is held as text, so callers compare it as a string, and it stays null when no
     * reply has set it.
     */
    private String result;

    public String getMoldBarcode() {
        return moldBarcode;
    }

    public void setMoldBarcode(String moldBarcode) {
        this.moldBarcode = moldBarcode;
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
