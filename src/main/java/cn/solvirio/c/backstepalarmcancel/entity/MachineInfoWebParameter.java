/*
 * A BaseJsonData subclass holding a mold change plan number, a machine code, an operator, a
 * two-machine flag and a no-pass reason, each behind a getter and setter, with a toString that
 * prints all five.
 */
package cn.solvirio.c.backstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {

    private String moldChangePlanNo;
    private String machineCode;
    private String operator;
    /**
     * Starts as Boolean.FALSE rather than null, but the setter accepts null. After that,
     * getTwoMachinesSend returns null, and unboxing it to boolean throws NullPointerException.
     */
    private Boolean twoMachinesSend=false;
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
     * twoMachinesSend prints unquoted as true, false or null, while the string fields are quoted,
     * so an unset one shows as 'null'.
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

    public  String getNoPassReason() {
        return noPassReason;
    }

    public  void setNoPassReason(String noPassReason) {
        this.noPassReason = noPassReason;
    }
}
