/*
 * Holds a small dictionary record with a deleted marker, a board code and a parent id, each behind
 * one plain getter and setter.
 */
package com.solvirio.d.android.dmlockcuring.entity;

import com.example.common.client.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {

    /**
     * Primitive int, so deleted and pId read 0 until set.
     */
    private int deleted;//删除标识

    private String boardCode;//母板编码

    private int pId;//父节点

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }
}
