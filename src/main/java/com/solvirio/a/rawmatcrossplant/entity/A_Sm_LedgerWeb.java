/*
 * Carries one box's barcode, material code and name, location, two time values and two spare
 * strings, each behind a getter and setter pair. Values are stored as given, with no parsing or
 * checks, and each field reads null until it is set.
 */
package com.solvirio.a.rawmatcrossplant.entity;

import com.example.common.client.BaseJsonData;

/**
 * A_Sm_Ledger row (raw-material box) as findBoxCodeInfoCrossPlant returns it.
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;
    private String materielCode;
    private String materielName;
    private String location;
    /**
     * stopTime and outputTime stay as text. Their format is whatever was set, and comparing them
     * compares strings.
     */
    private String stopTime;
    private String outputTime;
    private String spare1;
    private String spare2;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }
}
