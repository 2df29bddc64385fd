/*
 * Bundles the batch numbers scanned during a stock count with the slot they were counted in and
 * the operator. One object therefore carries a whole count submission.
 */
package cn.solvirio.a.halfpartinventory.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * 盘库提交：扫描的批次号、库位、操作人
 */
public class BarCodeInfo extends BaseJsonData {
    /**
     * Nothing here removes duplicates, so a batch scanned twice appears twice.
     */
    private List<String> list;//批次号
    private String storage;//库位
    private String userId;//操作人

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public String getStorage() {
        return storage;
    }

    public void setStorage(String storage) {
        this.storage = storage;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
