/*
 * Holds one scan event in four String fields with plain getters and setters and no validation.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

/**
 * A green tyre scanned at a curing machine, fed to or removed from its feeding queue.
 */
public class CuringScanWebData extends BaseJsonData {

    /**
     * Each field is null until set, and this class enforces no required field or format, scanCode
     * included.
     */
    private String machineCode;
    private String scanCode;
    /**
     * classId and userId are free text and are not checked against any shift or user here.
     */
    private String classId;
    private String userId;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getScanCode() {
        return scanCode;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
