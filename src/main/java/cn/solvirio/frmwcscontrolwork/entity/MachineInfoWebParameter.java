/*
 * Request bean holding a plan number, machine, operator, a two-machine flag and a rejection
 * reason, each with a plain getter and setter and no validation.
 */
package cn.solvirio.frmwcscontrolwork.entity;

import com.example.common.entity.BaseJsonData;

/**
 * (MachineInfoWeb)实体类
 *
 */
public class MachineInfoWebParameter extends BaseJsonData {
    /**
     * Serial version id; it only has effect if BaseJsonData is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**换模计划单号*/
    private String moldChangePlanNo;
    /**拣选机台*/
    private String machineCode;
    /**拣选员工*/
    private String operator;
    /**是否发至另一台机器（如果源和目标机台一致，标志）*/
    private boolean twoMachinesSend = false;
    /**不合格理由:事故胎、其它*/
    private String noPassReason;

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
     * Primitive boolean, so it can never be null and reads false until set.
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

    /**
     * The reason is stored as given; nothing limits it to the reasons listed in the field comment.
     */
    public void setNoPassReason(String noPassReason) {
        this.noPassReason = noPassReason;
    }

}
