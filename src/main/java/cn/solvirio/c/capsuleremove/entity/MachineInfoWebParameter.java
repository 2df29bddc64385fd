/*
 * Holds four strings and one boxed Boolean as a mutable bean on top of BaseJsonData, each with a
 * plain getter and setter. The strings start as null.
 */
package cn.solvirio.c.capsuleremove.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter extends BaseJsonData {

    private String moldChangePlanNo;
    private String machineCode;
    private String operator1;
    /**
     * Starts as false. Because the type is boxed, setTwoMachinesSend(null) is stored as given, and
     * getTwoMachinesSend then returns null, which would throw NullPointerException if unboxed.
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

    public String getOperator1() {
        return operator1;
    }

    public void setOperator1(String operator1) {
        this.operator1 = operator1;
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
