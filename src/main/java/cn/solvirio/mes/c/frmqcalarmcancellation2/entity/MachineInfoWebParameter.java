/*
 * Carries a small parameter set as a BaseJsonData subclass: four text fields and one flag, each
 * with a plain getter and setter and no validation.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     * 主键G
     */
    private String moldChangePlanNo;

    /**
     * 机台号N
     */
    private String machineCode;

    /**
     * 作业人 员
     */
    private String operator;

    /**
     * 两台机台一起操作
     */
    private boolean twoMachinesSend = false;

    /**
     * 终端交接不通过原因
     */
    private String noPassReason;
    /**
     * A new instance has null in every String field and false in twoMachinesSend from its
     * initializer; callers fill in the rest through the setters.
     */
    public MachineInfoWebParameter() {
    }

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

    /**
     * Uses the is- prefix because the field is a primitive boolean, which can never be null and
     * reads false until it is set.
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
