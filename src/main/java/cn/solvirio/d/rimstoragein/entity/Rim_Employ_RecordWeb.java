/*
 * Carries one rim-usage record as six String fields with matching getters and setters that copy
 * values in and out unchanged. Getter names keep each field's underscores and case, such as
 * getRim_Code and getS_Factory, so renaming a field means renaming its accessors too.
 */
package cn.solvirio.d.rimstoragein.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 轮辋使用履历：入库确认时提交。
 */
public class Rim_Employ_RecordWeb extends BaseJsonData {

    /**
     * Java serialization compares this id when reading an object back; changing it makes copies
     * written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    /** 轮辋条码 */
    private String rim_Code;

    /** 轮辋型号代码 */
    private String rim_Type;

    /** 厂区 */
    private String s_Factory;

    /** 入库人 */
    private String inStorage_By;

    /** 使用机台 */
    private String machineCode;

    /** 备用1：库位 */
    private String spare1;

    public String getRim_Code() {
        return rim_Code;
    }

    public void setRim_Code(String rim_Code) {
        this.rim_Code = rim_Code;
    }

    public String getRim_Type() {
        return rim_Type;
    }

    public void setRim_Type(String rim_Type) {
        this.rim_Type = rim_Type;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getInStorage_By() {
        return inStorage_By;
    }

    public void setInStorage_By(String inStorage_By) {
        this.inStorage_By = inStorage_By;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }
}
