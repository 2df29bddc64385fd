/*
 * Bundles the inputs for one machine request: a plan number, a machine code, an operator, a
 * two-machine flag and a manual release reason. All values are plain properties with no
 * validation, and the strings start as null.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    private final static long serialVersionUID=1L;
    private java.lang.String moldChangePlanNo;
    private java.lang.String machineCode;
    private java.lang.String operator;
    /**
     * 是否为双硫化机台发射
     */
    private boolean twoMachinesSend=false;
    /**
     * 手动放行原因
     */
    private java.lang.String noPassReason;


    public String getMoldChangePlanNo() {
        return moldChangePlanNo;
    }

    public void setMoldChangePlanNo(String moldChangePlanNo) {
        this.moldChangePlanNo=moldChangePlanNo;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode=machineCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }

    /**
     * This flag is a primitive boolean, so it is never null, and the explicit false initializer
     * matches the default. The accessor uses the isX form for boolean properties.
     */
    public boolean isTwoMachinesSend() {
        return twoMachinesSend;
    }

    public void setTwoMachinesSend(boolean twoMachinesSend) {
        this.twoMachinesSend=twoMachinesSend;
    }

    public String getNoPassReason() {
        return noPassReason;
    }

    public void setNoPassReason(String noPassReason) {
        this.noPassReason=noPassReason;
    }
}
