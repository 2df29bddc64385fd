/*
 * A plain bean of three strings for a curing inspection record, extending BaseJsonData from the
 * client package; every accessor reads or writes its field directly.
 */
package com.solvirio.d.android.dmlockcuring.entity;

import com.example.common.client.BaseJsonData;

/**
 * 硫化送检记录：轮胎条码、硫化机号与送检状态。
 */
public class D_Dm_CuringinSpectRecordWeb extends BaseJsonData {

    /**
     * Fixed serialization version, so serialized instances stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 轮胎条码 */
    private String barCode;

    /** 硫化机号 */
    private String curingmaBar;

    /** 送检状态 */
    private String inSpect_Status;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getCuringmaBar() {
        return curingmaBar;
    }

    public void setCuringmaBar(String curingmaBar) {
        this.curingmaBar = curingmaBar;
    }

    public String getInSpect_Status() {
        return inSpect_Status;
    }

    public void setInSpect_Status(String inSpect_Status) {
        this.inSpect_Status = inSpect_Status;
    }
}
