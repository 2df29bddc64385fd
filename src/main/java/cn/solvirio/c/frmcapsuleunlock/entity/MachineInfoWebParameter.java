/*
 * Holds five request values, each with a plain get/set pair and no validation.
 */
package cn.solvirio.c.frmcapsuleunlock.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String moldChangePlanNo;
    private String machineCode;
    private String operator;
    /**
     * Primitive, so it can never be null and reads false until a caller sets it.
     */
    private boolean twoMachinesSend = false;
    private String noPassReason;

    public String getMoldChangePlanNo() {
        return moldChangePlanNo;
    }

    public void setMoldChangePlanNo(String moldChangePlanNo) {
        this.moldChangePlanNo = moldChangePlanNo;
    }

    public String getMachineCode() {
        return  machineCode;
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

    /**
     * Uses the is prefix that JavaBeans naming gives boolean properties, not get.
     */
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
