/*
 * Carries moldChangePlanNo, machineCode, operator, a twoMachinesSend switch and a noPassReason as
 * a bean extending BaseJsonData.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    private String moldChangePlanNo;
    private String machineCode;
    private String operator;
    /**
     * Boxed Boolean initialised to false, so it reads false when never set, but
     * setTwoMachinesSend(null) stores null and unboxing that into a boolean throws
     * NullPointerException.
     */
    private Boolean twoMachinesSend = false;//双机连发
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
     * Prints all five fields; twoMachinesSend appears unquoted as true, false or null.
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

    /**
     * Accepts null, which replaces the false default.
     */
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
