/*
 * Carries a tire-cart lookup and its reply: the cart code goes in, and material, spec, a count and
 * a list of storage locations come back. Every field is a plain getter and setter pair with no
 * checks.
 */
package com.solvirio.building.half.buildingtirecarmove.parameter;

import com.example.common.entity.BaseJsonData;
import java.util.List;

/**
 * 胎胚车与库位信息：按胎胚车查询（物料、规格、条数、推荐库位）与按库位条码校验，result 为 1 时成功
 */
public class TireAndStorageInfoData extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String tireCarCode;
    private String materialCode;
    private String materialSpec;
    /**
     * A primitive int, so an unset count reads as 0 rather than null and cannot be told apart from
     * a real zero.
     */
    private int count;
    private String result;
    /**
     * The setter stores the reference it is given and the getter returns that same reference, so a
     * caller's later changes to the list show here; it is null until set.
     */
    private List<BuildingStorageWebData> storageList;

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<BuildingStorageWebData> getStorageList() {
        return storageList;
    }

    public void setStorageList(List<BuildingStorageWebData> storageList) {
        this.storageList = storageList;
    }
}
