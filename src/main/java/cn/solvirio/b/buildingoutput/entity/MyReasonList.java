package cn.solvirio.b.buildingoutput.entity;

/**
 * 补录原因选择框的一项：原因编码与名称
 */
public class MyReasonList {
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
