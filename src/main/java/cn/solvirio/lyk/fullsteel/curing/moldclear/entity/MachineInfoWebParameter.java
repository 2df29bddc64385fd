/*
 * A serializable bean that carries a mold-change plan number, a machine code, the operator, a
 * reason text and one boolean flag between caller and service. Fields are declared next to their
 * accessors instead of at the top of the class.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter  extends BaseJsonData {
    private static final long serialVersionUID = 1L;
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

    private String machineCode;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    private String operator;

    /**
     * Follows the is-prefix getter convention for a primitive boolean. Bean tools therefore expose
     * it as the property twoMachinesSend.
     */
    public boolean isTwoMachinesSend() {
        return twoMachinesSend;
    }

    public void setTwoMachinesSend(boolean twoMachinesSend) {
        this.twoMachinesSend = twoMachinesSend;
    }

    /**
     * Starts false, so a request that never calls the setter reports false.
     */
    private boolean twoMachinesSend = false;

    private String noPassReason;

    public String getNoPassReason() {
        return noPassReason;
    }

    public void setNoPassReason(String noPassReason) {
        this.noPassReason = noPassReason;
    }
}
