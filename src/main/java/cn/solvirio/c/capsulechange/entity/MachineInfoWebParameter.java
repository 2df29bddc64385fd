/*
 * Request bean for one machine: a mold change plan number, the machine code, the operator, the
 * twoMachinesSend flag and a no-pass reason. All of these are plain fields with unchecked setters.
 */
package cn.solvirio.c.capsulechange.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {
    /**
     * Pins the serialization version to 1; this only matters if instances go through Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    private String moldChangePlanNo;
    private String machineCode;//机台号
    private String operator1;//执行人
    /**
     * Defaults to false, so a request that never calls setTwoMachinesSend carries false.
     */
    private boolean twoMachinesSend = false;//是否一开二
    /**
     * Per its note, this is filled only when the result did not pass; otherwise it stays null.
     */
    private String noPassReason;//VB往WMS发送一开二打转速返回的是否通过的原因（不通过的时候传）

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

    public String getOperator1() {
        return operator1;
    }

    public void setOperator1(String operator1) {
        this.operator1 = operator1;
    }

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
