/*
 * Carries the input for fetching machine information: moldChangePlanNo, machineCode, operator, a
 * twoMachinesSend flag and noPassReason. Each is read and written through a plain getter and
 * setter pair with no checks.
 */
package cn.solvirio.lyq.frmmouldrevoke.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 获取机台信息的入参
 */
public class MachineInfoWebParameter extends BaseJsonData {

    private String moldChangePlanNo;

    private String machineCode;

    private String operator;

    /**
     * Starts as false rather than null, so a fresh instance reads false; the setter still accepts
     * null, after which unboxing the getter's result throws NullPointerException.
     */
    private Boolean twoMachinesSend = false;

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
     * Prints all five fields, quoting the strings but not the flag.
     */
    @Override
    public String toString() {
        return "MachineInfoWebParameter{" +
                "moldChangePlanNo='" + moldChangePlanNo + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", operator='" + operator + '\'' +
                ", twoMachinesSend=" + twoMachinesSend +
                ", noPassReason='" + noPassReason + '\'' +
                '}';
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
