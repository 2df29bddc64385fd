/*
 * Holds four material values (code, specification, company code and plant) as Strings with plain
 * getters and setters. Each accessor touches only its own field, and every field starts as null.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Adds only state to BaseJsonData and overrides nothing here.
 */
public class Int_SAP_Materials_P303948 extends BaseJsonData {
    private String materialCode; //物料编码
    private String materialSpec; //规格描述
    private String companyCode; //公司代码
    private String plant; //工厂

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }
}
