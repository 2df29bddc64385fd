package cn.solvirio.d.frmcheckgradestorageform;

import com.example.common.entity.BaseJsonData;

/**
 * Carries only companyCode, materialCode, materialSpec and plant, with the same field and accessor
 * names as Int_SAP_MaterialsWeb. Neither class extends the other, so one cannot be used where the
 * other is expected.
 */
public class Int_SAP_Materials_P303948 extends BaseJsonData {

    private String companyCode;
    private String materialCode;
    private String materialSpec;
    private String plant;

    /**
     * 获取 CompanyCode 字段的值
     *
     */
    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * 设置 CompanyCode 字段的值
     *
     * @param value
     */
    public void setCompanyCode(String value) {
        // Stores the value as given; null is accepted and clears the field.
        this.companyCode = value;
    }

    /**
     * 获取 MaterialCode 字段的值
     *
     */
    public String getMaterialCode() {
        return this.materialCode;
    }

    /**
     * 设置 MaterialCode 字段的值
     *
     * @param value
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * 获取 MaterialSpec 字段的值
     *
     */
    public String getMaterialSpec() {
        return this.materialSpec;
    }

    /**
     * 设置 MaterialSpec 字段的值
     *
     * @param value
     */
    public void setMaterialSpec(String value) {
        this.materialSpec = value;
    }

    /**
     * 获取 Plant 字段的值
     *
     */
    public String getPlant() {
        return this.plant;
    }

    /**
     * 设置 Plant 字段的值
     *
     * @param value
     */
    public void setPlant(String value) {
        this.plant = value;
    }
}
