/*
 * Like Grade, a plain object holding a code and a name; without a toString override, anything that
 * prints it directly shows the default object text, so read reasonName instead.
 */
package cn.solvirio.b.embryoscommuted.entity;

/**
 * 可选的改判原因：原因编码与名称
 */
public class Reason {
    private String reasonCode;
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
