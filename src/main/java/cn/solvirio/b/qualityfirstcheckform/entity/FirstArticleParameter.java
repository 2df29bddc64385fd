/*
 * A mutable bean of eight string fields, each with a plain getter and setter, so one instance can
 * carry the request values and then the values the answer fills in. No setter validates, trims or
 * converts, so a null or empty code passes through as given.
 */
package cn.solvirio.b.qualityfirstcheckform.entity;

import com.example.common.client.BaseJsonData;

/**
 * 首条质检参数：请求带条码及检测结果，应答带机台与计划号。
 */
public class FirstArticleParameter extends BaseJsonData {
    /** 轮胎条码 */
    private String barcode;
    /** 机台编码 */
    private String equipCode;
    /** 计划号 */
    private String planNo;
    /** 操作人 */
    private String userId;
    /** 标记 */
    private String flag;
    /** 检测结果（质量状态编码） */
    private String level;
    /** 病象编码 */
    private String reasCode;
    /** 结果 */
    private String result;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getLevel() {
        return level;
    }

    /**
     * level takes any text; picking a real quality state code is left to the caller.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getReasCode() {
        return reasCode;
    }

    /**
     * reasCode is stored as given, with no check against the known codes.
     */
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
