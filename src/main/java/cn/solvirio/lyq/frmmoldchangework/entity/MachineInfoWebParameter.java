/*
 * Carries a mold change plan number, a machine code, an operator, a two-machines flag and a
 * no-pass reason as one parameter object with plain accessors and a toString for logging.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    private String moldChangePlanNo;
    private String machineCode;
    private String operator;
    /**
     * Starts false rather than null, so getTwoMachinesSend returns false unless set; the setter
     * still accepts null, and unboxing that null to boolean would throw a NullPointerException.
     */
    private Boolean twoMachinesSend=false;
    /**
     * Null until set; no other field or setter here fills it in.
     */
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
     * Prints all five fields; the Boolean appears unquoted as true, false or null, and the strings
     * appear in quotes.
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
