/*
 * Plain mutable bean, built on BaseJsonData, that carries five request values: a mold change plan
 * number, a machine code, an operator, a two-machine flag and a no-pass reason. Each field has
 * only a setter and a getter, with no checks.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    private String moldChangePlanNo;
    private String machineCode;
    private String operator;
    /**
     * This field is a primitive, so it reads false until it is set, while the String fields read
     * null.
     */
    private boolean twoMachinesSend;
    private String noPassReason;

    public void setMoldChangePlanNo(String value) {
        this.moldChangePlanNo = value;
    }

    public String getMoldChangePlanNo() {
        return this.moldChangePlanNo;
    }

    public void setMachineCode(String value) {
        this.machineCode = value;
    }

    public String getMachineCode() {
        return this.machineCode;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setTwoMachinesSend(boolean value) {
        this.twoMachinesSend = value;
    }

    public boolean isTwoMachinesSend() {
        return this.twoMachinesSend;
    }

    public void setNoPassReason(String value) {
        this.noPassReason = value;
    }

    public String getNoPassReason() {
        return this.noPassReason;
    }


}
