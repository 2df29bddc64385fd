/*
 * Pairs a machineCode with a result string; both fields are public as well as having accessors, so
 * code can read or assign them directly and skip the setters.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

import com.example.common.entity.BaseJsonData;

public class ResponeResult extends BaseJsonData {
    public String machineCode;
    public String result;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
