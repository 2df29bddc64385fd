/*
 * Carries five string fields with plain accessors: the bar code, the new grade held in quality,
 * the operator id, the reason held in reasCode, and a result. Nothing is validated here. An unset
 * field is null, so a result check should compare the exact text with equals and not assume a
 * value is present.
 */
package cn.solvirio.b.embryoscommuted.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 改判请求/应答：条码、新等级编码（quality）、操作人、原因编码；应答 result 为 "1" 表示成功
 */
public class TireInfoData extends BaseJsonData {
    private String barCode;
    private String quality;
    private String userId;
    private String reasCode;
    private String result;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
