/*
 * Mutable holder for the inputs to starting a mold change: a machine code, a mold plan code, left
 * and right mold codes and a two-machine send flag. Each is read and written through a plain
 * getter and setter with no checks.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

import com.example.common.entity.BaseJsonData;

public class BegingChangeMoldWebParameter extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getMoldPlanCode() {
        return moldPlanCode;
    }

    public void setMoldPlanCode(String moldPlanCode) {
        this.moldPlanCode = moldPlanCode;
    }

    public String getLeftMoldCode() {
        return leftMoldCode;
    }

    public void setLeftMoldCode(String leftMoldCode) {
        this.leftMoldCode = leftMoldCode;
    }

    public String getRightMoldCode() {
        return rightMoldCode;
    }

    public void setRightMoldCode(String rightMoldCode) {
        this.rightMoldCode = rightMoldCode;
    }

    public boolean isTwoMachinesSend() {
        return twoMachinesSend;
    }

    public void setTwoMachinesSend(boolean twoMachinesSend) {
        this.twoMachinesSend = twoMachinesSend;
    }

    /**
     * The four string fields start null, and their setters store null or empty values unchanged.
     */
    private String machineCode;
    private String moldPlanCode;
    private String leftMoldCode;
    private String rightMoldCode;

    /**
     * A primitive flag, so it is never null. It starts false and stays false until
     * setTwoMachinesSend(true) is called, and bean introspection reads it through
     * isTwoMachinesSend as property twoMachinesSend.
     */
    private boolean twoMachinesSend = false;
}
