/*
 * Storage unit record read from JSON: the codes and names of the unit and its zone, the unit's
 * capacity and its current count, each with a plain getter and setter.
 */
package com.solvirio.building.half.buildingtirecarmove.parameter;

import com.example.common.entity.BaseJsonData;

public class BuildingStorageWebData extends BaseJsonData {

    /**
     * Both counts start at zero, so a record whose JSON lacks them reads as an empty unit with
     * capacity zero.
     */
    public BuildingStorageWebData() {
        maxNum = 0;
        currentNum = 0;
    }

    /**
     * 仓位编号
     */
    private String storageUnitCode;

    //仓位名称
    private String storageUnitName;

    //仓区编号
    private String storageZoneCode;

    //仓区名称
    private String storageZoneName;

    //仓位上限
    private int maxNum;

    //仓位现有数量
    private int currentNum;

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

    /**
     * Upper limit of the unit; it stays 0 if never set, the same as a unit that holds nothing.
     */
    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * Number of items now in the unit; nothing here checks it against maxNum, so it can exceed the
     * limit.
     */
    public int getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }
}
