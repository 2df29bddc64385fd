/*
 * Carries one rim up/down-machine record as six String fields with plain getters and setters. The
 * up-machine fields (up_By, upMachineCode) and the down field (down_By) sit in the same object,
 * and nothing here requires either kind or stops both being set at once, so any such rule is left
 * to the caller.
 */
package cn.solvirio.d.rimupdownwork.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 轮辋上下机履历：上机带上机人与机台，下机带下机人。
 */
public class D_QM_UpDownWorkLogWeb extends BaseJsonData {

    /**
     * Serialization version id; changing it breaks reading copies written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /** 轮辋条码 */
    private String rim_Code;

    /** 轮辋型号代码 */
    private String rim_Type;

    /** 厂区 */
    private String s_Factory;

    /** 上机人 */
    private String up_By;

    /** 上机机台 */
    private String upMachineCode;

    /** 下机人 */
    private String down_By;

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

    public String getUp_By() {
        return up_By;
    }

    public void setUp_By(String up_By) {
        this.up_By = up_By;
    }

    public String getUpMachineCode() {
        return upMachineCode;
    }

    public void setUpMachineCode(String upMachineCode) {
        this.upMachineCode = upMachineCode;
    }

    public String getDown_By() {
        return down_By;
    }

    public void setDown_By(String down_By) {
        this.down_By = down_By;
    }
}
