/*
 * Holds the parameters of one machine request: machine code, operator, mold change plan number, a
 * two-machine flag and a no-pass reason. Each field has a plain getter and setter, and toString
 * prints all five.
 */
package com.solvirio.d.android.dmlockcuring.entity;

import com.example.common.client.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    private String machineCode; // 机台编码
    private String operator;// 操作人
    private String moldChangePlanNo;//硫化模具更换计划号
    /**
     * Starts as Boolean.FALSE so a fresh object reports false, yet setTwoMachinesSend(null) is
     * still accepted and getTwoMachinesSend then returns null, so unboxing it to boolean would
     * throw.
     */
    private Boolean twoMachinesSend=false;//是否为双数机台
    private String noPassReason;//未通过原因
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

    @Override
    public String toString() {
        // String fields are quoted and the flag printed bare, so a fresh object shows
        // twoMachinesSend=false next to moldChangePlanNo='null'.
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
