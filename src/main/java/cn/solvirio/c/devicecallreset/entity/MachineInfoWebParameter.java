package cn.solvirio.c.devicecallreset.entity;

import com.example.common.entity.BaseJsonData;

/**
 * The machine whose repair calls are reset and the operator who resets them.
 */
public class MachineInfoWebParameter extends BaseJsonData {

    private String machineCode;
    private String operator;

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
}
