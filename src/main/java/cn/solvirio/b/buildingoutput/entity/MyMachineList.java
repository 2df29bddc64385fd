/*
 * Holds one machine choice as two plain string fields with paired accessors; nothing is checked,
 * so either field stays null until its setter runs.
 */
package cn.solvirio.b.buildingoutput.entity;

/**
 * 机台选择框的一项：机台号与名称
 */
public class MyMachineList {
    private String machineCode;
    private String machineName;

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }
}
