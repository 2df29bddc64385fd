/*
 * Parameter holder for machine-level actions: machine code, operator, mold change plan number, a
 * reason text for not passing, and a two-machines flag. All fields are set through plain setters
 * without checks.
 */
package cn.solvirio.c.curingmoldmaintain.entity;

import com.example.common.entity.BaseJsonData;

/**
 * MachineInfoWebParameter:  机台信息公用实体
 */
public class MachineInfoWebParameter extends BaseJsonData {
    /**
     * The only field with a starting value: a new object reports false, not null, until the setter
     * is called, and passing null to the setter makes the getter return null.
     */
    private Boolean twoMachinesSend = false; // 双切换机器


    private String machineCode; // 机台号
    private String operator; // 操作人
    /**
     * Plan number is held as text and not checked for format.
     */
    private String moldChangePlanNo;
    private String noPassReason; // 不通过原因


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

    public Boolean getTwoMachinesSend() {
        return twoMachinesSend;
    }

    public void setTwoMachinesSend(Boolean twoMachinesSend) {
        this.twoMachinesSend = twoMachinesSend;
    }

    public String getNoPassReason() {
        return noPassReason;
    }

    public void setNoPassReason(String noPassReason) {
        this.noPassReason = noPassReason;
    }
}
