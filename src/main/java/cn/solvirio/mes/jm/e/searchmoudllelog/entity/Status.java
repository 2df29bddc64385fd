package cn.solvirio.mes.jm.e.searchmoudllelog.entity;

/**
 * A state the status spinner offers: its code (sent as STATE_I) and its name (shown).
 */
public class Status {
    private String statusCode;
    private String statusName;

    public Status(String statusCode, String statusName) {
        this.statusCode = statusCode;
        this.statusName = statusName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }
}
