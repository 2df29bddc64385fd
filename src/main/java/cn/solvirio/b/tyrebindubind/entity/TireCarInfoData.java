/*
 * One mutable bean shared by the query, load and unload calls, so the same type carries request
 * fields such as the car code, tyre code and user and answer fields such as spec, counts and the
 * code list. Strings and the list stay null until set, while the two int counts start at 0. No
 * accessor checks or converts a value.
 */
package cn.solvirio.b.tyrebindubind.entity;

import com.example.common.entity.BaseJsonData;
import java.util.List;

/**
 * 胎胚车信息：查询、装胎与卸胎共用；应答带规格、数量、容量与车上胎胚条码。
 */
public class TireCarInfoData extends BaseJsonData {
    /** 胎胚车条码 */
    private String tireCarCode;
    /** 胎胚条码 */
    private String newBarcode;
    /** 操作人 */
    private String userId;
    /** 结果（0 未成功） */
    private String result;
    /** 存放类型（0 不合格混装） */
    private String storeType;
    /** 物料编码 */
    private String materialCode;
    /** 规格 */
    private String materialSpec;
    /** 车上胎胚数量 */
    private int count;
    /** 胎胚车容量 */
    private int maxCount;
    /** 车上胎胚条码 */
    private List<String> lists;

    public String getTireCarCode() {
        return tireCarCode;
    }

    public void setTireCarCode(String tireCarCode) {
        this.tireCarCode = tireCarCode;
    }

    public String getNewBarcode() {
        return newBarcode;
    }

    public void setNewBarcode(String newBarcode) {
        this.newBarcode = newBarcode;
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

    /**
     * result is a String, so the failure value must be compared as the text "0", not as a number.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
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

    /**
     * As a primitive int, count is 0 until set and can never be null, so an unset count cannot be
     * told from a real 0.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * maxCount also starts at 0; with count 0 and maxCount 0 an unset car and an empty
     * zero-capacity car look the same.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public List<String> getLists() {
        return lists;
    }

    /**
     * The list reference is stored as given, not copied, so changes to the caller's list show
     * here.
     */
    public void setLists(List<String> lists) {
        this.lists = lists;
    }
}
