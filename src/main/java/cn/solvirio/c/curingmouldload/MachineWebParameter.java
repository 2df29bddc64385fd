/*
 * Request and reply body for the mold-load flow. Presenter fills machine code, factory, creator
 * and shift to look up a machine, and reads mouldCode and mouldSpec from the reply. When saving,
 * it sends all six fields back. All accessors store and return values unchanged, and every field
 * may be null.
 */
package cn.solvirio.c.curingmouldload;

import com.example.common.entity.BaseJsonData;

/**
 * ClassName
 *  ->MachineWebParameter 机台信息公用实体
 */
public class MachineWebParameter extends BaseJsonData {
    private String machineCode; // 机台号
    private String mouldCode; //模具编号
    private String mouldSpec; //模具规格
    private String createdBy; // 创建人
    private String classId; // 班次
    private String s_Factory; // 工厂

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }


    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getMouldCode() {
        return mouldCode;
    }

    public void setMouldCode(String mouldCode) {
        this.mouldCode = mouldCode;
    }

    public String getMouldSpec() {
        return mouldSpec;
    }

    public void setMouldSpec(String mouldSpec) {
        this.mouldSpec = mouldSpec;
    }

    /**
     * Lists every field in quotes; with only machineCode set to M1 the text starts
     * MachineWebParameter{machineCode='M1', mouldCode='null', because a null string concatenates
     * as null.
     */
    @Override
    public String toString() {
        return "MachineWebParameter{" +
                "machineCode='" + machineCode + '\'' +
                ", mouldCode='" + mouldCode + '\'' +
                ", mouldSpec='" + mouldSpec + '\'' +
                ", createdBy='" + createdBy + '\'' +
                ", classId='" + classId + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                '}';
    }
}
