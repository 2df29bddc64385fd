/*
 * Pairs a location code with a result string through plain accessors that neither check nor trim
 * anything; either field is null until set.
 */
package cn.solvirio.b.buildingtirecheckstorage.parameter;

import com.example.common.entity.BaseJsonData;

/**
 * 库位查询参数/应答：locationCode 库位编码（应答无编码表示库位不存在），result 库位已有的胎胚物料编码
 */
public class MouldInventoryInParameter extends BaseJsonData {
    private String locationCode;
    private String result;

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
}
