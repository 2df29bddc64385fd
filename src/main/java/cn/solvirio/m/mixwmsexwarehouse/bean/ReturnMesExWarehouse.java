/*
 * errorCode is text, not a number, so an acceptance check compares it with "0" using equals. A
 * null code then counts as not accepted.
 */
package cn.solvirio.m.mixwmsexwarehouse.bean;

/**
 * 立库出库结果：errorCode 为 0 表示立库已接受
 */
public class ReturnMesExWarehouse {
    private String errorCode;//错误编码
    private String errorMessage;//错误信息

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
