/*
 * A two-field bean with plain accessors; neither setter checks its value, so a code or name can be
 * null or empty.
 */
package cn.solvirio.b.inventorylock.entity;

/**
 * 锁定原因（字典编码与名称），供原因下拉框显示与选择。
 */
public class MyReasonList {
    /** 原因编码 */
    private String reasonCode;
    /** 原因名称 */
    private String reasonName;

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }
}
