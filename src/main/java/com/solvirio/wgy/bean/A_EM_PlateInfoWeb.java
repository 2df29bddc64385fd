/*
 * Holds a die plate's spec, status flag and current location as strings, with direct accessors and
 * no checks, over the entity-package BaseJsonData.
 */
package com.solvirio.wgy.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 口型板信息
 */
public class A_EM_PlateInfoWeb extends BaseJsonData {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    // 口型板规格
    private String mOuthplateSpecification;

    // 口型板状态（150003 在库）
    private String flag;

    // 当前库位
    private String currentLocation;

    public String getMOuthplateSpecification() {
        return mOuthplateSpecification;
    }

    public void setMOuthplateSpecification(String mOuthplateSpecification) {
        this.mOuthplateSpecification = mOuthplateSpecification;
    }

    /**
     * Returns the status as stored text, so a status check is a string comparison, and the value
     * is null until setFlag runs.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }
}
