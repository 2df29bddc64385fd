/*
 * Carries a stock-check commit: the operator id, the storage unit and the scanned barcode list, as
 * a plain bean over the client-package BaseJsonData.
 */
package com.solvirio.jm.a.stockcheck.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * 线边库盘库 request: the operator, the storage unit counted and the barcodes found there.
 */
public class BarCodeInfo extends BaseJsonData {
    private String userId;
    private String storage;
    /**
     * The setter stores the list reference as given, so later changes to the caller's list are
     * visible through getList.
     */
    private List<String> list;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStorage() {
        return storage;
    }

    public void setStorage(String storage) {
        this.storage = storage;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
