/*
 * Groups the arguments of one machine-level request into a BaseJsonData with a plain getter and
 * setter per field. Only the boolean flag has a default; every String field starts as null until
 * it is set.
 */
package cn.solvirio.frmindexdiffwork.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private String machineCode;

    private String operator;

    /**
     * 两机共送 true 是
     */
    private boolean twoMachinesSend = false;

    private String noPassReason;

    private String moldChangePlanNo;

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
     * The flag is a primitive boolean, so it is never null. The explicit false matches Java's
     * default, so a parameter whose flag is never set reports false.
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
