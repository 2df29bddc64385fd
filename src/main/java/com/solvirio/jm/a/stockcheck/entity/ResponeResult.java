/*
 * Holds a machine code and a result code as plain strings with unchecked accessors; both stay null
 * until they are set.
 */
package com.solvirio.jm.a.stockcheck.entity;

import com.example.common.client.BaseJsonData;

public class ResponeResult extends BaseJsonData {
    private static final long serialVersionUID = 1L;

    private String machineCode;  // 机器号
    private String result;  // 响应码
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
