/*
 * A bean for an X-ray calibration scan: the tire barcode, the material code and its description,
 * the operator, and factory and division codes. All are held as strings with direct accessors and
 * no checks.
 */
package com.solvirio.d.finnalxrayadjustwork.bean;

import com.example.common.entity.BaseJsonData;

/**
 * X光校准扫描记录：轮胎条码、物料编码与规格、操作人。
 */
public class D_QM_XrayadjustWeb extends BaseJsonData {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    /** 轮胎条码 */
    private String tyre_Bar_Code;

    /** 物料编码 */
    private String part_Num;

    /** 物料规格 */
    private String materialDesc;

    /** 操作人 */
    private String opt_Per;

    /** 厂区 */
    private String s_Factory;

    /** 事业部 */
    private String agenc_No;

    /**
     * The accessor names mirror each field exactly, underscores included, so renaming a field
     * means renaming its pair of methods.
     */
    public String getTyre_Bar_Code() {
        return tyre_Bar_Code;
    }

    public void setTyre_Bar_Code(String tyre_Bar_Code) {
        this.tyre_Bar_Code = tyre_Bar_Code;
    }

    public String getPart_Num() {
        return part_Num;
    }

    public void setPart_Num(String part_Num) {
        this.part_Num = part_Num;
    }

    /**
     * The spec text sits beside part_Num, but nothing here checks that the two describe the same
     * material.
     */
    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getOpt_Per() {
        return opt_Per;
    }

    public void setOpt_Per(String opt_Per) {
        this.opt_Per = opt_Per;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }
}
