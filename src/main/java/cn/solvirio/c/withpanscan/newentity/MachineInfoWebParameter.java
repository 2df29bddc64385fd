/*
 * Carries a machine code, an operator, a mold change plan number, a boolean twoMachinesSend and a
 * no-pass reason as independent mutable fields. Each field has a plain getter and setter with no
 * validation.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

/**
 * 机台信息
 */
public class MachineInfoWebParameter extends BaseJsonData {
    /**
     * Fixed version id that Java serialization uses to decide whether a stored form matches this
     * class.
     */
    private static final long serialVersionUID = 1L;
    private String machineCode;//机台
    private String operator;//操作工
    private String moldChangePlanNo;
    /**
     * Starts false and reads false unless a caller sets it; the is prefix on its getter names the
     * boolean property twoMachinesSend.
     */
    private boolean twoMachinesSend = false;
    private String noPassReason;//不合格原因

    public String getMoldChangePlanNo() {
        return moldChangePlanNo;
    }

    public void setMoldChangePlanNo(String moldChangePlanNo) {
        this.moldChangePlanNo = moldChangePlanNo;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public boolean isTwoMachinesSend() {
        return twoMachinesSend;
    }

    public void setTwoMachinesSend(boolean twoMachinesSend) {
        this.twoMachinesSend = twoMachinesSend;
    }

    public String getNoPassReason() {
        return noPassReason;
    }

    public void setNoPassReason(String noPassReason) {
        this.noPassReason = noPassReason;
    }
}
